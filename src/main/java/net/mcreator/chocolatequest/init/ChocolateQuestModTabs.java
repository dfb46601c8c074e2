/*
 * Registers four creative mode tabs in the "chocolate_quest" namespace through a DeferredRegister,
 * and adds some of the mod's blocks and spawn eggs to two existing tabs named in CreativeModeTabs.
 * Each tab is a RegistryObject whose supplier builds a CreativeModeTab from a Component made from
 * a key string, an ItemStack supplier, and a lambda that passes items one by one to tabData.
 * withTabsBefore links the tabs into a fixed chain: boss spawn eggs, then items, then spawn eggs,
 * then armor. Separately, the static listener buildTabContentsVanilla handles
 * BuildCreativeModeTabContentsEvent and fills the two existing tabs.
 */
package net.mcreator.chocolatequest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes the annotation subscribe buildTabContentsVanilla to the mod's own event bus, which
 * is where BuildCreativeModeTabContentsEvent is posted. With the default game bus, the listener
 * would never be called for tab building.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateQuestModTabs {
    /**
     * Every tab below gets an id in the "chocolate_quest" namespace, for example
     * chocolate_quest:chocolate_quest_item. Calling register here only queues a supplier. The tabs
     * are built only after REGISTRY is registered with the mod event bus before registry events
     * fire, and this class never does that itself.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate_quest");
    /**
     * This is the head of the chain: it has no withTabsBefore call, so the other three tabs are
     * ordered relative to it. The outer supplier runs when the registry event fires. The nested
     * ItemStack supplier and the contents lambda run later, when the tab is shown or built. So no
     * .get() call here touches an item at class load.
     */
    public static final RegistryObject<CreativeModeTab> CHOCOLATE_QUEST_BOSS_SPAWN_EGG = REGISTRY.register("chocolate_quest_boss_spawn_egg",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_quest.chocolate_quest_boss_spawn_egg"))
                    .m_257737_(() -> new ItemStack(ChocolateQuestModItems.BOSS_SPAWN_EGG_LOGO.get())).m_257501_((parameters, tabData) -> {
                        // The lambda makes 13 calls, and the items reach tabData in exactly this
                        // order. Each .get() resolves a RegistryObject at the time the lambda
                        // runs, so every item listed must already be registered by then or the
                        // call fails.
                        tabData.m_246326_(ChocolateQuestModItems.PIG_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.LICH_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.TRITON_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPECTER_LORD_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NECROMANCER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.PIRATE_CAPTAIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHELOB_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GOBLIN_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.MUMMY_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GREMLIN_SHAMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GREMLIN_LEADER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.MINOTAUR_BOSS_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_SPAWN_EGG.get());
                    })

                    .m_257652_());
    /**
     * getId() can be read here even though the boss tab may not have been built yet. A
     * RegistryObject knows its id from the name given to register, not from the built object.
     * Passing that id to withTabsBefore places this tab after the boss spawn egg tab in the chain.
     */
    public static final RegistryObject<CreativeModeTab> CHOCOLATE_QUEST_ITEM = REGISTRY.register("chocolate_quest_item",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_quest.chocolate_quest_item"))
                    .m_257737_(() -> new ItemStack(ChocolateQuestModItems.SUPER_TOOL.get())).m_257501_((parameters, tabData) -> {
                        // SUPER_TOOL appears both in the ItemStack supplier above and as the first
                        // entry here. The two uses are independent, so removing it from this list
                        // would not change the stack that supplier builds, and the reverse also
                        // holds.
                        tabData.m_246326_(ChocolateQuestModItems.SUPER_TOOL.get());
                        tabData.m_246326_(ChocolateQuestModItems.WITHER_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.DIAMOND_GREAT_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.DWARF_PICKAXE.get());
                        tabData.m_246326_(ChocolateQuestModItems.DIAMOND_DAGGER.get());
                        tabData.m_246326_(ChocolateQuestModItems.IRON_DAGGER.get());
                        tabData.m_246326_(ChocolateQuestModItems.IRON_GREATSWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.MOONLIGHT_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.SUNSHINE_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.GRENADE.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_MAGIC_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.FIRE_STAFF.get());
                        tabData.m_246326_(ChocolateQuestModItems.MAGIC_STAFF.get());
                        tabData.m_246326_(ChocolateQuestModItems.REDSTONE_ENERGY_GUN.get());
                        // REVOLVERBULLETSITEM is passed just before REVOLVER. Because tabData
                        // receives items in call order, moving either line changes where it
                        // appears among the 44 entries of this tab.
                        tabData.m_246326_(ChocolateQuestModItems.REVOLVERBULLETSITEM.get());
                        tabData.m_246326_(ChocolateQuestModItems.REVOLVER.get());
                        tabData.m_246326_(ChocolateQuestModItems.TURTLE_SHELL.get());
                        tabData.m_246326_(ChocolateQuestModItems.ENFORCE_PRISMARINE_SHELL.get());
                        tabData.m_246326_(ChocolateQuestModItems.EMERALD_UPGRADE_TEMPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_WALKER.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPECTER_HORN.get());
                        tabData.m_246326_(ChocolateQuestModItems.CURSED_BONE_STAFF.get());
                        tabData.m_246326_(ChocolateQuestModItems.FIRE_ROSARY.get());
                        tabData.m_246326_(ChocolateQuestModItems.MAGIC_ROSARY.get());
                        tabData.m_246326_(ChocolateQuestModItems.DIAMOND_SPEAR.get());
                        tabData.m_246326_(ChocolateQuestModItems.IRON_SPEAR.get());
                        tabData.m_246326_(ChocolateQuestModItems.STEEL_BATTERY.get());
                        tabData.m_246326_(ChocolateQuestModItems.DARK_STAFF_SMALL.get());
                        tabData.m_246326_(ChocolateQuestModItems.GRAY_BONE.get());
                        tabData.m_246326_(ChocolateQuestModItems.PURE_WHITE_BONE.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_DAGGER.get());
                        tabData.m_246326_(ChocolateQuestModItems.TRICKSTER_DAGGER.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.ENDER_PEARL_LAUNCHER.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_BATTLE_AXE_ITEM.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_LEATHER.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.GOLDEN_FEATHER.get());
                        tabData.m_246326_(ChocolateQuestModItems.TAST_CURIOS.get());
                        tabData.m_246326_(ChocolateQuestModItems.WIND_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.HOOK_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_SWORD.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_LEATHER.get());
                        tabData.m_246326_(ChocolateQuestModItems.GUN_SPEAR.get());
                    }).withTabsBefore(CHOCOLATE_QUEST_BOSS_SPAWN_EGG.getId()).m_257652_());
    /**
     * This third link orders itself after CHOCOLATE_QUEST_ITEM. The reference sits inside the
     * supplier lambda, which runs only after class initialization has assigned all four static
     * fields, so the field is never null when read here.
     */
    public static final RegistryObject<CreativeModeTab> CHOCOLATE_QUEST_SPAWN_EGGS = REGISTRY.register("chocolate_quest_spawn_eggs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_quest.chocolate_quest_spawn_eggs"))
                    .m_257737_(() -> new ItemStack(ChocolateQuestModItems.SPAWN_EGG_LOGO.get())).m_257501_((parameters, tabData) -> {
                        // There are 68 calls, grouped by family in this order: specter, triton,
                        // pigman, gray skeleton, pirate, gray zombie, goblin, mummy, minotaur,
                        // then gremlin. Each constant must exist in ChocolateQuestModItems exactly
                        // as spelled here, or the class will not compile.
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GRENADIER_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNAER_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.CROSSBOW_SPECTER_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.TRIDENT_TRITON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNER_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.STAFF_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAL_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_PIGMAN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.ARCHER_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNER_GRAY_SKELETON_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNAER_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BOMB_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GUN_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.FISHING_PIRATE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNER_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.GRENADER_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_GRAY_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHIELD_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_GOBLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SHELD_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIGSWORD_MUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNAER_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.DOUBLE_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BIG_SWORD_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_MINOTAUR_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SWORD_GREMLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.BANNAER_GREMLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEALER_GREMLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.NINJA_GREMLIN_SPAWN_EGG.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPEAR_GREMLIN_SPAWN_EGG.get());
                    }).withTabsBefore(CHOCOLATE_QUEST_ITEM.getId()).m_257652_());
    /**
     * This is the last link; it orders itself after CHOCOLATE_QUEST_SPAWN_EGGS. A new tab added
     * after it would have to pass CHOCOLATE_QUEST_ARMOR.getId() to withTabsBefore to stay at the
     * end of the chain.
     */
    public static final RegistryObject<CreativeModeTab> CHOCOLATE_QUEST_ARMOR = REGISTRY.register("chocolate_quest_armor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_quest.chocolate_quest_armor"))
                    .m_257737_(() -> new ItemStack(ChocolateQuestModItems.KING_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
                        // There are 37 calls. Most armor sets are listed as helmet, chestplate,
                        // leggings, boots, and keeping that order keeps each set together among
                        // the entries.
                        tabData.m_246326_(ChocolateQuestModItems.ARMOR_CLOUD_BOOTS.get());
                        tabData.m_246326_(ChocolateQuestModItems.INQUISITION_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.INQUISITION_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.INQUISITION_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.INQUISITION_BOOTS.get());
                        tabData.m_246326_(ChocolateQuestModItems.TURTLE_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.TURTLE_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.TURTLE_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.TURTLE_BOOTS.get());
                        // KING_ARMOR_CHESTPLATE is passed here and is also used for the ItemStack
                        // supplier of this tab. As with SUPER_TOOL, the two uses do not depend on
                        // each other.
                        tabData.m_246326_(ChocolateQuestModItems.KING_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.NETHERITE_MASK_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.CROWN.get());
                        tabData.m_246326_(ChocolateQuestModItems.WEAPON_MASTER_MASK_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.LICH_HAT_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_TURTLE_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_TURTLE_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_TURTLE_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.PRISMARINE_TURTLE_BOOTS.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.SPIDER_BOOTS.get());
                        // BONE_FANG_NECKLACE, GOLDEN_NECKLACE and GOLD_BRACELET sit between the
                        // spider set and the bull set. Anything inserted here lands between those
                        // two groups.
                        tabData.m_246326_(ChocolateQuestModItems.BONE_FANG_NECKLACE.get());
                        tabData.m_246326_(ChocolateQuestModItems.GOLDEN_NECKLACE.get());
                        tabData.m_246326_(ChocolateQuestModItems.GOLD_BRACELET.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_ARMOR_HELMET.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ChocolateQuestModItems.BULL_ARMOR_BOOTS.get());
                    }).withTabsBefore(CHOCOLATE_QUEST_SPAWN_EGGS.getId()).m_257652_());

    /**
     * The bus calls this once for each tab whose contents are being built, including the four tabs
     * registered above. Only the two keys tested below lead to any calls. For every other tab,
     * including this mod's own, the method returns without touching the event.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // getTabKey() is compared by reference with ==, not with equals. Because the test is
        // if/else-if, one event fills at most one branch. A tab matching neither key gets nothing
        // from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Unlike the item lists, these five entries are blocks: the result of m_5456_ on each
            // block is what reaches tabData. The .get() calls run at event time, so the blocks
            // from ChocolateQuestModBlocks must be registered before this tab is built.
            tabData.m_246326_(ChocolateQuestModBlocks.OLD_IRON_BLOCK.get().m_5456_());
            tabData.m_246326_(ChocolateQuestModBlocks.OLD_OBSIDIAN.get().m_5456_());
            tabData.m_246326_(ChocolateQuestModBlocks.OLD_COBBLESTONE.get().m_5456_());
            tabData.m_246326_(ChocolateQuestModBlocks.OLD_GLASS.get().m_5456_());
            tabData.m_246326_(ChocolateQuestModBlocks.OLD_DIAMOND_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These six spawn eggs are not among the 68 in CHOCOLATE_QUEST_SPAWN_EGGS or the 13 in
            // the boss tab. This branch is the only place in this class that passes them to any
            // tab.
            tabData.m_246326_(ChocolateQuestModItems.IRON_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_(ChocolateQuestModItems.LEATHER_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_(ChocolateQuestModItems.CHAIN_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_(ChocolateQuestModItems.GOLD_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_(ChocolateQuestModItems.DIAMOND_SPAWN_SPAWN_EGG.get());
            tabData.m_246326_(ChocolateQuestModItems.NETHERITE_SPAWN_SPAWN_EGG.get());
        }
    }
}
