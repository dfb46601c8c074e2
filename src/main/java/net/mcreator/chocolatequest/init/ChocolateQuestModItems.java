/*
 * Registers the mod's items in the chocolate_quest namespace through one Forge DeferredRegister.
 * Each static final field calls REGISTRY.register with a string id and a supplier, and the
 * DeferredRegister calls those suppliers later, when the item registry event fires, which fills
 * the RegistryObject handles. Three kinds of supplier appear: ForgeSpawnEggItem instances bound
 * lazily to entity handles from ChocolateQuestModEntities, no-argument constructors of the mod's
 * own item classes (including nested armor piece classes), and BlockItem wrappers built by the
 * private block helper from ChocolateQuestModBlocks handles. After registration has run,
 * clientLoad, subscribed on the mod bus for the client dist only, attaches a blocking property to
 * SHIELD_WALKER on the main thread.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.item.ArmorCloudItem;
import net.mcreator.chocolatequest.item.BoneFangNecklaceItem;
import net.mcreator.chocolatequest.item.BossSpawnEggLogoItem;
import net.mcreator.chocolatequest.item.BrokenTotemOfUndyingItem;
import net.mcreator.chocolatequest.item.BullArmorItem;
import net.mcreator.chocolatequest.item.BullBattleAxeItemItem;
import net.mcreator.chocolatequest.item.BullLeatherItem;
import net.mcreator.chocolatequest.item.BullSwordItem;
import net.mcreator.chocolatequest.item.CrownItem;
import net.mcreator.chocolatequest.item.CursedBoneStaffItem;
import net.mcreator.chocolatequest.item.DarkStaffSmallItem;
import net.mcreator.chocolatequest.item.DarkballItem;
import net.mcreator.chocolatequest.item.DiamondDaggerItem;
import net.mcreator.chocolatequest.item.DiamondGreatSwordItem;
import net.mcreator.chocolatequest.item.DiamondSpearItem;
import net.mcreator.chocolatequest.item.DwarfPickaxeItem;
import net.mcreator.chocolatequest.item.EmeraldUpgradeTemplateItem;
import net.mcreator.chocolatequest.item.EnderPearlLauncherItem;
import net.mcreator.chocolatequest.item.EnforcePrismarineShellItem;
import net.mcreator.chocolatequest.item.FireRosaryItem;
import net.mcreator.chocolatequest.item.FireStaffItem;
import net.mcreator.chocolatequest.item.GoldBraceletItem;
import net.mcreator.chocolatequest.item.GoldenFeatherItem;
import net.mcreator.chocolatequest.item.GoldenNecklaceItem;
import net.mcreator.chocolatequest.item.GrayBoneItem;
import net.mcreator.chocolatequest.item.GrenadeItem;
import net.mcreator.chocolatequest.item.GunSpearItem;
import net.mcreator.chocolatequest.item.HeartSteelProjectileItmeItem;
import net.mcreator.chocolatequest.item.HeavyDiamondArmorItem;
import net.mcreator.chocolatequest.item.HeavyIronArmorItem;
import net.mcreator.chocolatequest.item.HookSwordItem;
import net.mcreator.chocolatequest.item.InquisitionItem;
import net.mcreator.chocolatequest.item.IronDaggerItem;
import net.mcreator.chocolatequest.item.IronGreatswordItem;
import net.mcreator.chocolatequest.item.IronSpearItem;
import net.mcreator.chocolatequest.item.KingArmorItem;
import net.mcreator.chocolatequest.item.LaserBallItem;
import net.mcreator.chocolatequest.item.LichEnergyBallItemItem;
import net.mcreator.chocolatequest.item.LichHatItem;
import net.mcreator.chocolatequest.item.MagicBallItemItem;
import net.mcreator.chocolatequest.item.MagicRosaryItem;
import net.mcreator.chocolatequest.item.MagicStaffItem;
import net.mcreator.chocolatequest.item.MoonlightSwordItem;
import net.mcreator.chocolatequest.item.NetheriteMaskItem;
import net.mcreator.chocolatequest.item.NinjaDaggerItem;
import net.mcreator.chocolatequest.item.OldfireballItem;
import net.mcreator.chocolatequest.item.PrismarineMagicSwordItem;
import net.mcreator.chocolatequest.item.PrismarineSwordItem;
import net.mcreator.chocolatequest.item.PrismarineTurtleItem;
import net.mcreator.chocolatequest.item.PureWhiteBoneItem;
import net.mcreator.chocolatequest.item.RedstoneEnergyGunItem;
import net.mcreator.chocolatequest.item.RedstoneEnergyitemItem;
import net.mcreator.chocolatequest.item.RevolverItem;
import net.mcreator.chocolatequest.item.RevolverbulletsitemItem;
import net.mcreator.chocolatequest.item.ShieldWalkerItem;
import net.mcreator.chocolatequest.item.SpawnEggLogoItem;
import net.mcreator.chocolatequest.item.SpecterHornItem;
import net.mcreator.chocolatequest.item.SpiderItem;
import net.mcreator.chocolatequest.item.SpiderLeatherItem;
import net.mcreator.chocolatequest.item.SpiderSwordItem;
import net.mcreator.chocolatequest.item.SpiderVenomProjectileItemItem;
import net.mcreator.chocolatequest.item.SteelBatteryItem;
import net.mcreator.chocolatequest.item.SunshineSwordItem;
import net.mcreator.chocolatequest.item.SuperToolItem;
import net.mcreator.chocolatequest.item.TastCuriosItem;
import net.mcreator.chocolatequest.item.TastItem;
import net.mcreator.chocolatequest.item.TemplateOfTheGoldenAppleItem;
import net.mcreator.chocolatequest.item.TricksterDaggerItem;
import net.mcreator.chocolatequest.item.TurtleItem;
import net.mcreator.chocolatequest.item.TurtleShellItem;
import net.mcreator.chocolatequest.item.WeaponMasterMaskItem;
import net.mcreator.chocolatequest.item.WindSwordItem;
import net.mcreator.chocolatequest.item.WitherSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateQuestModItems {
	/**
	 * Namespace for every id below: register("pig_boss_spawn_egg", ...) yields
	 * chocolate_quest:pig_boss_spawn_egg. This field must stay declared above all the others,
	 * because static initializers run top to bottom and each later field calls REGISTRY.register,
	 * either directly or through block; declared lower, those calls would see null and class
	 * initialization would fail. The register calls only queue entries: nothing becomes an Item
	 * until this DeferredRegister is attached to the mod event bus and the item registry event
	 * fires, and queuing after that event, or queuing the same name twice, makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_quest");
	/**
	 * Pattern for every spawn egg in this file. ChocolateQuestModEntities.PIG_BOSS is passed as a
	 * supplier and is read through it later instead of at construction, so the entity type need
	 * not exist yet when this item is built. Both colour arguments are -1, the int with all 32
	 * bits set, and a fresh Item.Properties inside the lambda gives default settings. The
	 * constructor accepts only suppliers of an EntityType whose type argument extends Mob, so each
	 * entity handle used with an egg here has to be declared that way for the file to compile.
	 */
	public static final RegistryObject<Item> PIG_BOSS_SPAWN_EGG = REGISTRY.register("pig_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.PIG_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("elite_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ELITE_WITHER_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_WARRIOR_SPAWN_EGG = REGISTRY.register("zombie_pigman_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ZOMBIE_PIGMAN_WARRIOR, -1, -1, new Item.Properties()));
	/**
	 * Plain item pattern. The lambda builds a new OldfireballItem each time it is called, and the
	 * DeferredRegister calls it once, so OLDFIREBALL.get() returns that single instance from then
	 * on. No properties are passed in, so everything about the item apart from its id is set by
	 * its class. Any check of a stack against this item compares with OLDFIREBALL.get(), and that
	 * call throws if made before registration has filled the handle.
	 */
	public static final RegistryObject<Item> OLDFIREBALL = REGISTRY.register("oldfireball", () -> new OldfireballItem());
	/**
	 * The field name and the string id are independent. Only the string is saved with item stacks
	 * and used to derive the item's default translation key and model location under
	 * chocolate_quest. Renaming the field therefore only affects Java code, while changing
	 * "super_tool" would leave stacks already saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> SUPER_TOOL = REGISTRY.register("super_tool", () -> new SuperToolItem());
	/**
	 * The three blaze-named eggs differ only in id and entity handle. A ForgeSpawnEggItem is tied
	 * to exactly one entity supplier, so each handle that should have an egg needs an entry of its
	 * own.
	 */
	public static final RegistryObject<Item> FIREBLAZE_SPAWN_EGG = REGISTRY.register("fireblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FIREBLAZE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULFIRE_BLAZE_SPAWN_EGG = REGISTRY.register("soulfire_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SOULFIRE_BLAZE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BURNING_BLAZE_SPAWN_EGG = REGISTRY.register("soul_burning_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SOUL_BURNING_BLAZE, -1, -1, new Item.Properties()));
	/**
	 * Registration order follows declaration order, which is the order the suppliers run during
	 * the item event. Nothing here depends on that order except REGISTRY coming first, and the
	 * blank lines between some declarations carry no meaning.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());

	public static final RegistryObject<Item> DIAMOND_GREAT_SWORD = REGISTRY.register("diamond_great_sword", () -> new DiamondGreatSwordItem());

	public static final RegistryObject<Item> NETHER_ARMOR_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("nether_armor_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NETHER_ARMOR_WITHER_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * lich, little_lich and lich_book each map to their own entity handle. If a handle is removed
	 * from ChocolateQuestModEntities, its egg line here must be deleted as well, or this class no
	 * longer compiles.
	 */
	public static final RegistryObject<Item> LICH_SPAWN_EGG = REGISTRY.register("lich_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LICH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SKELETON_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BONE_SPIDER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DARKBALL = REGISTRY.register("darkball", () -> new DarkballItem());
	public static final RegistryObject<Item> GOLDEN_CHICKEN_SPAWN_EGG = REGISTRY.register("golden_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GOLDEN_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_LICH_SPAWN_EGG = REGISTRY.register("little_lich_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LITTLE_LICH, -1, -1, new Item.Properties()));
	/**
	 * The id resolves to chocolate_quest:broken_totem_of_undying, which cannot collide with the
	 * vanilla minecraft:totem_of_undying. The two are separate items, and a check against one
	 * never matches the other.
	 */
	public static final RegistryObject<Item> BROKEN_TOTEM_OF_UNDYING = REGISTRY.register("broken_totem_of_undying", () -> new BrokenTotemOfUndyingItem());

	public static final RegistryObject<Item> DWARF_PICKAXE = REGISTRY.register("dwarf_pickaxe", () -> new DwarfPickaxeItem());

	public static final RegistryObject<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WILD_FIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LICH_BOOK_SPAWN_EGG = REGISTRY.register("lich_book_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LICH_BOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SCARECROW, -1, -1, new Item.Properties()));
	/**
	 * The id is used exactly as spelled, matching the handle name HEYBY_DIAMOND_ZOMBIE. Any
	 * language, model or loot entry that refers to this egg must use the same string.
	 */
	public static final RegistryObject<Item> HEYBY_DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("heyby_diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEYBY_DIAMOND_ZOMBIE, -1, -1, new Item.Properties()));

	/**
	 * tast and tast_curios, registered further down, are two separate items built from two
	 * different classes. Sharing a prefix gives them no link at the registry level.
	 */
	public static final RegistryObject<Item> TAST = REGISTRY.register("tast", () -> new TastItem());

	public static final RegistryObject<Item> FLAME_SHIELD_SPAWN_EGG = REGISTRY.register("flame_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FLAME_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_TRAP_SPAWN_EGG = REGISTRY.register("blaze_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BLAZE_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGBOSS_LASER_ENTITY_SPAWN_EGG = REGISTRY.register("pigboss_laser_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.PIGBOSS_LASER_ENTITY, -1, -1, new Item.Properties()));

	/**
	 * The specter eggs from here down to crossbow_specter follow the same pattern one after
	 * another. Adding another variant needs both a new handle in ChocolateQuestModEntities and a
	 * new field here with an id not used anywhere else in this register.
	 */
	public static final RegistryObject<Item> SWORD_SPECTER_SPAWN_EGG = REGISTRY.register("sword_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_SPECTER_SPAWN_EGG = REGISTRY.register("ninja_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_SPECTER_SPAWN_EGG = REGISTRY.register("big_sword_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRENADIER_SPECTER_SPAWN_EGG = REGISTRY.register("grenadier_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GRENADIER_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_SPECTER_SPAWN_EGG = REGISTRY.register("spear_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNAER_SPECTER_SPAWN_EGG = REGISTRY.register("bannaer_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNAER_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSSBOW_SPECTER_SPAWN_EGG = REGISTRY.register("crossbow_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.CROSSBOW_SPECTER, -1, -1, new Item.Properties()));
	/**
	 * No tier, damage or speed is passed to these constructors. Balancing the daggers and the
	 * greatsword means editing DiamondDaggerItem, IronDaggerItem and IronGreatswordItem, not these
	 * lines.
	 */
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	/**
	 * Only the Boots nested class of ArmorCloudItem is registered. A nested piece class that is
	 * not registered here gets no id, so it cannot exist as an item in the game.
	 */
	public static final RegistryObject<Item> ARMOR_CLOUD_BOOTS = REGISTRY.register("armor_cloud_boots", () -> new ArmorCloudItem.Boots());
	/**
	 * Each armor piece is its own nested class and its own registry entry, with a separate id and
	 * field. Code that needs to recognise the whole set has to compare against all four handles,
	 * INQUISITION_HELMET.get() through INQUISITION_BOOTS.get(), because the pieces share no common
	 * registered object.
	 */
	public static final RegistryObject<Item> INQUISITION_HELMET = REGISTRY.register("inquisition_helmet", () -> new InquisitionItem.Helmet());
	public static final RegistryObject<Item> INQUISITION_CHESTPLATE = REGISTRY.register("inquisition_chestplate", () -> new InquisitionItem.Chestplate());
	public static final RegistryObject<Item> INQUISITION_LEGGINGS = REGISTRY.register("inquisition_leggings", () -> new InquisitionItem.Leggings());
	public static final RegistryObject<Item> INQUISITION_BOOTS = REGISTRY.register("inquisition_boots", () -> new InquisitionItem.Boots());
	public static final RegistryObject<Item> MOONLIGHT_SWORD = REGISTRY.register("moonlight_sword", () -> new MoonlightSwordItem());
	public static final RegistryObject<Item> SUNSHINE_SWORD = REGISTRY.register("sunshine_sword", () -> new SunshineSwordItem());
	public static final RegistryObject<Item> WEAPON_MASTER_SPAWN_EGG = REGISTRY.register("weapon_master_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WEAPON_MASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SPECTER_RADAR_CORE_SPAWN_EGG = REGISTRY.register("specter_radar_core_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPECTER_RADAR_CORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPECTER_RAID_SPAWN_EGG = REGISTRY.register("specter_raid_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPECTER_RAID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPECTER_RAID_COMPLETED_SPAWN_EGG = REGISTRY.register("specter_raid_completed_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPECTER_RAID_COMPLETED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_TRITON_SPAWN_EGG = REGISTRY.register("sword_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_TRITON_SPAWN_EGG = REGISTRY.register("big_sword_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_TRITON_SPAWN_EGG = REGISTRY.register("shield_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHIELD_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_TRITON_SPAWN_EGG = REGISTRY.register("double_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_TRITON_SPAWN_EGG = REGISTRY.register("healer_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIDENT_TRITON_SPAWN_EGG = REGISTRY.register("trident_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.TRIDENT_TRITON, -1, -1, new Item.Properties()));
	/**
	 * turtle_helmet resolves to chocolate_quest:turtle_helmet, not the vanilla
	 * minecraft:turtle_helmet, so both items coexist. Vanilla behaviour tied to the vanilla helmet
	 * item does not carry over to this one just because the path is the same.
	 */
	public static final RegistryObject<Item> TURTLE_HELMET = REGISTRY.register("turtle_helmet", () -> new TurtleItem.Helmet());
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new TurtleItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new TurtleItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new TurtleItem.Boots());
	public static final RegistryObject<Item> TRITON_BOSS_SPAWN_EGG = REGISTRY.register("triton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.TRITON_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_PIGMAN_SPAWN_EGG = REGISTRY.register("sword_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_PIGMAN_SPAWN_EGG = REGISTRY.register("shield_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHIELD_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_PIGMAN_SPAWN_EGG = REGISTRY.register("big_sword_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNER_PIGMAN_SPAWN_EGG = REGISTRY.register("banner_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNER_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_PIGMAN_SPAWN_EGG = REGISTRY.register("staff_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.STAFF_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAL_PIGMAN_SPAWN_EGG = REGISTRY.register("heal_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEAL_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_PIGMAN_SPAWN_EGG = REGISTRY.register("ninja_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISHERMAN_SPAWN_EGG = REGISTRY.register("fisherman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FISHERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_STONE_ENGINEER_SPAWN_EGG = REGISTRY.register("red_stone_engineer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.RED_STONE_ENGINEER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_MAKER_SPAWN_EGG = REGISTRY.register("arrow_maker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARROW_MAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUILDER_VILLAGE_CHIEF_SPAWN_EGG = REGISTRY.register("builder_village_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BUILDER_VILLAGE_CHIEF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIBRARIAN_TRITON_SPAWN_EGG = REGISTRY.register("librarian_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LIBRARIAN_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOPKEEPER_SPAWN_EGG = REGISTRY.register("shopkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHOPKEEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSMITH_SPAWN_EGG = REGISTRY.register("blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BLACKSMITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUILDER_1_SPAWN_EGG = REGISTRY.register("builder_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BUILDER_1, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of an inline lambda, so the item id is taken
	 * from the block's handle rather than written out again. A block registered in
	 * ChocolateQuestModBlocks without a matching call here has no item form. These five calls run
	 * during static initialization, which is why the helper may read the handle's id but must not
	 * call get() on it yet.
	 */
	public static final RegistryObject<Item> OLD_IRON_BLOCK = block(ChocolateQuestModBlocks.OLD_IRON_BLOCK);
	public static final RegistryObject<Item> OLD_OBSIDIAN = block(ChocolateQuestModBlocks.OLD_OBSIDIAN);
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(ChocolateQuestModBlocks.OLD_COBBLESTONE);
	public static final RegistryObject<Item> OLD_GLASS = block(ChocolateQuestModBlocks.OLD_GLASS);
	public static final RegistryObject<Item> OLD_DIAMOND_ORE = block(ChocolateQuestModBlocks.OLD_DIAMOND_ORE);
	public static final RegistryObject<Item> PRISMARINE_MAGIC_SWORD = REGISTRY.register("prismarine_magic_sword", () -> new PrismarineMagicSwordItem());
	public static final RegistryObject<Item> BUILDER_2_SPAWN_EGG = REGISTRY.register("builder_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BUILDER_2, -1, -1, new Item.Properties()));
	/**
	 * The six *_spawn eggs differ only by id and handle. The material word in each name is not
	 * passed to the egg, so all six get the same -1 colours.
	 */
	public static final RegistryObject<Item> IRON_SPAWN_SPAWN_EGG = REGISTRY.register("iron_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.IRON_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_SPAWN_SPAWN_EGG = REGISTRY.register("leather_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LEATHER_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_SPAWN_SPAWN_EGG = REGISTRY.register("chain_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.CHAIN_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPAWN_SPAWN_EGG = REGISTRY.register("gold_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GOLD_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SPAWN_SPAWN_EGG = REGISTRY.register("diamond_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DIAMOND_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SPAWN_SPAWN_EGG = REGISTRY.register("netherite_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NETHERITE_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEROCIOUS_WOLF_SPAWN_EGG = REGISTRY.register("ferocious_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FEROCIOUS_WOLF, -1, -1, new Item.Properties()));
	/**
	 * magic_ball_item, fire_staff and magic_staff are registered independently. Any use of one
	 * item by another has to go through these handles, such as MAGIC_BALL_ITEM.get(), since no
	 * registration here refers to another item.
	 */
	public static final RegistryObject<Item> MAGIC_BALL_ITEM = REGISTRY.register("magic_ball_item", () -> new MagicBallItemItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> GLOW_TRITON_SPAWN_EGG = REGISTRY.register("glow_triton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GLOW_TRITON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRITON_MAGE_SPAWN_EGG = REGISTRY.register("triton_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.TRITON_MAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRITON_MAGE_SUMMON_SPAWN_EGG = REGISTRY.register("triton_mage_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.TRITON_MAGE_SUMMON, -1, -1, new Item.Properties()));
	/**
	 * Only the Chestplate piece of KingArmorItem is registered. crown, unlike the helmet entries
	 * around it, is built from a top-level class rather than a nested piece type.
	 */
	public static final RegistryObject<Item> KING_ARMOR_CHESTPLATE = REGISTRY.register("king_armor_chestplate", () -> new KingArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_MASK_HELMET = REGISTRY.register("netherite_mask_helmet", () -> new NetheriteMaskItem.Helmet());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> WEAPON_MASTER_MASK_HELMET = REGISTRY.register("weapon_master_mask_helmet", () -> new WeaponMasterMaskItem.Helmet());
	public static final RegistryObject<Item> LICH_HAT_HELMET = REGISTRY.register("lich_hat_helmet", () -> new LichHatItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_TURTLE_HELMET = REGISTRY.register("prismarine_turtle_helmet", () -> new PrismarineTurtleItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_TURTLE_CHESTPLATE = REGISTRY.register("prismarine_turtle_chestplate",
			() -> new PrismarineTurtleItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_TURTLE_LEGGINGS = REGISTRY.register("prismarine_turtle_leggings",
			() -> new PrismarineTurtleItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_TURTLE_BOOTS = REGISTRY.register("prismarine_turtle_boots", () -> new PrismarineTurtleItem.Boots());
	public static final RegistryObject<Item> WALKER_MERCENARY_SPAWN_EGG = REGISTRY.register("walker_mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WALKER_MERCENARY, -1, -1, new Item.Properties()));
	/**
	 * redstone_energy_gun, redstone_energyitem, revolverbulletsitem and revolver are each
	 * registered on their own, with their ids used exactly as spelled. Any link between them, such
	 * as one item needing another, lives in their classes and reaches the others through these
	 * fields after registration.
	 */
	public static final RegistryObject<Item> REDSTONE_ENERGY_GUN = REGISTRY.register("redstone_energy_gun", () -> new RedstoneEnergyGunItem());
	public static final RegistryObject<Item> REDSTONE_ENERGYITEM = REGISTRY.register("redstone_energyitem", () -> new RedstoneEnergyitemItem());
	public static final RegistryObject<Item> REVOLVERBULLETSITEM = REGISTRY.register("revolverbulletsitem", () -> new RevolverbulletsitemItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellItem());
	public static final RegistryObject<Item> ENFORCE_PRISMARINE_SHELL = REGISTRY.register("enforce_prismarine_shell", () -> new EnforcePrismarineShellItem());
	public static final RegistryObject<Item> EMERALD_UPGRADE_TEMPLATE = REGISTRY.register("emerald_upgrade_template", () -> new EmeraldUpgradeTemplateItem());
	/**
	 * This handle is read again in clientLoad, which attaches the blocking property to the
	 * instance it returns. Renaming or removing the field means changing that call too. The
	 * property is keyed to this Item instance, not to the id string.
	 */
	public static final RegistryObject<Item> SHIELD_WALKER = REGISTRY.register("shield_walker", () -> new ShieldWalkerItem());
	public static final RegistryObject<Item> SPECTER_HORN = REGISTRY.register("specter_horn", () -> new SpecterHornItem());
	public static final RegistryObject<Item> SPECTER_LORD_SPAWN_EGG = REGISTRY.register("specter_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPECTER_LORD, -1, -1, new Item.Properties()));
	/**
	 * spawn_egg_logo and boss_spawn_egg_logo are ordinary items with their own classes, not
	 * ForgeSpawnEggItem instances. Neither is bound to any entity handle here.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_LOGO = REGISTRY.register("spawn_egg_logo", () -> new SpawnEggLogoItem());
	public static final RegistryObject<Item> BOSS_SPAWN_EGG_LOGO = REGISTRY.register("boss_spawn_egg_logo", () -> new BossSpawnEggLogoItem());
	public static final RegistryObject<Item> ARMOR_SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("armor_skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARMOR_SKELETON_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BONE_STAFF = REGISTRY.register("cursed_bone_staff", () -> new CursedBoneStaffItem());
	public static final RegistryObject<Item> SWORD_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("sword_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("spear_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("shield_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHIELD_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("ninja_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("healer_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("double_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("archer_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARCHER_GRAY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("big_sword_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_GRAY_SKELETON, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BANNER_GRAY_SKELETON_SPAWN_EGG = REGISTRY.register("banner_gray_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNER_GRAY_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * The id string and the class name share this spelling, and the string is the persistent key.
	 * Stacks already saved under chocolate_quest:heart_steel_projectile_itme would no longer load
	 * as this item if the string were changed.
	 */
	public static final RegistryObject<Item> HEART_STEEL_PROJECTILE_ITME = REGISTRY.register("heart_steel_projectile_itme",
			() -> new HeartSteelProjectileItmeItem());
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NECROMANCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("skeleton_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SKELETON_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_MINER_SPAWN_EGG = REGISTRY.register("skeleton_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SKELETON_MINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("wither_skeleton_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WITHER_SKELETON_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_MINER_SPAWN_EGG = REGISTRY.register("wither_skeleton_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WITHER_SKELETON_MINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SHADOW_SPAWN_EGG = REGISTRY.register("necromancer_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NECROMANCER_SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_FANGS_SPAWN_EGG = REGISTRY.register("skeleton_fangs_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SKELETON_FANGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_FANGS_SPAWN_EGG = REGISTRY.register("wither_skeleton_fangs_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WITHER_SKELETON_FANGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_MAGE_SPAWN_EGG = REGISTRY.register("white_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WHITE_MAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_MAGE_SPAWN_EGG = REGISTRY.register("black_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BLACK_MAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("skeleton_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SKELETON_KNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ROSARY = REGISTRY.register("fire_rosary", () -> new FireRosaryItem());
	public static final RegistryObject<Item> MAGIC_ROSARY = REGISTRY.register("magic_rosary", () -> new MagicRosaryItem());
	public static final RegistryObject<Item> NECROMANCER_TELEPORT_CORE_SPAWN_EGG = REGISTRY.register("necromancer_teleport_core_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NECROMANCER_TELEPORT_CORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_BONE_SPAWN_EGG = REGISTRY.register("armor_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARMOR_BONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_WITHER_BONE_SPAWN_EGG = REGISTRY.register("armor_wither_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARMOR_WITHER_BONE, -1, -1, new Item.Properties()));
	/**
	 * pirate_captain, pirate_captain_fake and pirate_captain_fake_skill are three distinct entity
	 * handles, so each gets an egg of its own.
	 */
	public static final RegistryObject<Item> PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("pirate_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.PIRATE_CAPTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_CAPTAIN_FAKE_SPAWN_EGG = REGISTRY.register("pirate_captain_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.PIRATE_CAPTAIN_FAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_CAPTAIN_FAKE_SKILL_SPAWN_EGG = REGISTRY.register("pirate_captain_fake_skill_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.PIRATE_CAPTAIN_FAKE_SKILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_PIRATE_SPAWN_EGG = REGISTRY.register("sword_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNAER_PIRATE_SPAWN_EGG = REGISTRY.register("bannaer_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNAER_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_PIRATE_SPAWN_EGG = REGISTRY.register("ninja_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_PIRATE_SPAWN_EGG = REGISTRY.register("double_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_PIRATE_SPAWN_EGG = REGISTRY.register("bomb_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BOMB_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUN_PIRATE_SPAWN_EGG = REGISTRY.register("gun_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GUN_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISHING_PIRATE_SPAWN_EGG = REGISTRY.register("fishing_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FISHING_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("sword_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("big_sword_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNER_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("banner_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNER_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("double_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("healer_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRENADER_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("grenader_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GRENADER_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("spear_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("ninja_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("shield_gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHIELD_GRAY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_GUARD_SPAWN_EGG = REGISTRY.register("bridge_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BRIDGE_GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> MIXED_SKELETON_SPAWN_EGG = REGISTRY.register("mixed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.MIXED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_DOLL_PENT_SPAWN_EGG = REGISTRY.register("wooden_doll_pent_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.WOODEN_DOLL_PENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_WOODEN_DOLL_PENT_SPAWN_EGG = REGISTRY.register("burnt_wooden_doll_pent_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BURNT_WOODEN_DOLL_PENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORC_1_SPAWN_EGG = REGISTRY.register("orc_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ORC_1, -1, -1, new Item.Properties()));
	/**
	 * The four heavy diamond pieces, like the heavy iron set below, each come from a nested class
	 * of one armor class. Material values such as defense and durability are set there, since
	 * nothing is passed here; the wrapped lines differ from single-line ones only in layout.
	 */
	public static final RegistryObject<Item> HEAVY_DIAMOND_ARMOR_HELMET = REGISTRY.register("heavy_diamond_armor_helmet",
			() -> new HeavyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("heavy_diamond_armor_chestplate",
			() -> new HeavyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("heavy_diamond_armor_leggings",
			() -> new HeavyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("heavy_diamond_armor_boots", () -> new HeavyDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ORC_2_SPAWN_EGG = REGISTRY.register("orc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ORC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_IRON_ARMOR_HELMET = REGISTRY.register("heavy_iron_armor_helmet", () -> new HeavyIronArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("heavy_iron_armor_chestplate", () -> new HeavyIronArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_IRON_ARMOR_LEGGINGS = REGISTRY.register("heavy_iron_armor_leggings", () -> new HeavyIronArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_IRON_ARMOR_BOOTS = REGISTRY.register("heavy_iron_armor_boots", () -> new HeavyIronArmorItem.Boots());
	public static final RegistryObject<Item> MERCENARY_1_SPAWN_EGG = REGISTRY.register("mercenary_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.MERCENARY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERCENARY_1NPC_SPAWN_EGG = REGISTRY.register("mercenary_1npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.MERCENARY_1NPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLATE_OF_THE_GOLDEN_APPLE = REGISTRY.register("template_of_the_golden_apple", () -> new TemplateOfTheGoldenAppleItem());
	public static final RegistryObject<Item> ORC_BLACKSMITH_SPAWN_EGG = REGISTRY.register("orc_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ORC_BLACKSMITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARY_WOLF_SPAWN_EGG = REGISTRY.register("gary_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GARY_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ARMOR_GARY_WOLF_SPAWN_EGG = REGISTRY.register("diamond_armor_gary_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DIAMOND_ARMOR_GARY_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_WOLF_SPAWN_EGG = REGISTRY.register("steel_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.STEEL_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_BATTERY = REGISTRY.register("steel_battery", () -> new SteelBatteryItem());
	public static final RegistryObject<Item> TAMED_SKELETON_SPAWN_EGG = REGISTRY.register("tamed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.TAMED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STAFF_SMALL = REGISTRY.register("dark_staff_small", () -> new DarkStaffSmallItem());
	public static final RegistryObject<Item> GRAY_BONE = REGISTRY.register("gray_bone", () -> new GrayBoneItem());
	public static final RegistryObject<Item> PURE_WHITE_BONE = REGISTRY.register("pure_white_bone", () -> new PureWhiteBoneItem());
	public static final RegistryObject<Item> ORC_3_SPAWN_EGG = REGISTRY.register("orc_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ORC_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORC_GUARD_SPAWN_EGG = REGISTRY.register("orc_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ORC_GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_DAGGER = REGISTRY.register("ninja_dagger", () -> new NinjaDaggerItem());
	public static final RegistryObject<Item> TRICKSTER_DAGGER = REGISTRY.register("trickster_dagger", () -> new TricksterDaggerItem());
	public static final RegistryObject<Item> GOBLIN_1_SPAWN_EGG = REGISTRY.register("goblin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GOBLIN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> LASER_BALL = REGISTRY.register("laser_ball", () -> new LaserBallItem());
	public static final RegistryObject<Item> ENDER_PEARL_LAUNCHER = REGISTRY.register("ender_pearl_launcher", () -> new EnderPearlLauncherItem());
	public static final RegistryObject<Item> SWORD_GOBLIN_SPAWN_EGG = REGISTRY.register("sword_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_GOBLIN_SPAWN_EGG = REGISTRY.register("double_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_GOBLIN_SPAWN_EGG = REGISTRY.register("shield_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHIELD_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GOBLIN_SPAWN_EGG = REGISTRY.register("spear_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_GOBLIN_SPAWN_EGG = REGISTRY.register("healer_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_GOBLIN_SPAWN_EGG = REGISTRY.register("ninja_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BABY_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTANT_BABY_SPIDER_SPAWN_EGG = REGISTRY.register("distant_baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DISTANT_BABY_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODING_BABY_SPIDER_SPAWN_EGG = REGISTRY.register("exploding_baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.EXPLODING_BABY_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELOB_SPAWN_EGG = REGISTRY.register("shelob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHELOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_VENOM_PROJECTILE_ITEM = REGISTRY.register("spider_venom_projectile_item",
			() -> new SpiderVenomProjectileItemItem());
	public static final RegistryObject<Item> SPIDER_EGGS_SPAWN_EGG = REGISTRY.register("spider_eggs_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPIDER_EGGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARANEA_SPAWN_EGG = REGISTRY.register("aranea_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ARANEA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BROWN_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAB_SPIDER_SPAWN_EGG = REGISTRY.register("grab_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GRAB_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_BOSS_SPAWN_EGG = REGISTRY.register("goblin_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GOBLIN_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_MUMMY_SPAWN_EGG = REGISTRY.register("sword_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_MUMMY_SPAWN_EGG = REGISTRY.register("double_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELD_MUMMY_SPAWN_EGG = REGISTRY.register("sheld_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHELD_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_MUMMY_SPAWN_EGG = REGISTRY.register("ninja_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_MUMMY_SPAWN_EGG = REGISTRY.register("spear_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGSWORD_MUMMY_SPAWN_EGG = REGISTRY.register("bigsword_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIGSWORD_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_BOSS_SPAWN_EGG = REGISTRY.register("mummy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.MUMMY_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_MUMMY_SPAWN_EGG = REGISTRY.register("burning_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BURNING_MUMMY, -1, -1, new Item.Properties()));
	/**
	 * Egg ids in this file are the entity handle's name in lower case followed by _spawn_egg. That
	 * is why the egg for GRAB_SPIDER_EGG ends in egg_spawn_egg. Keeping that rule makes the egg
	 * for any handle easy to find by name.
	 */
	public static final RegistryObject<Item> GRAB_SPIDER_EGG_SPAWN_EGG = REGISTRY.register("grab_spider_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GRAB_SPIDER_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULL_BATTLE_AXE_ITEM = REGISTRY.register("bull_battle_axe_item", () -> new BullBattleAxeItemItem());
	public static final RegistryObject<Item> SPIDER_LEATHER = REGISTRY.register("spider_leather", () -> new SpiderLeatherItem());
	public static final RegistryObject<Item> ILLUSION_BAT_SPAWN_EGG = REGISTRY.register("illusion_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ILLUSION_BAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BAT_SPAWN_EGG = REGISTRY.register("golden_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GOLDEN_BAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LICH_MAGIC_CIRCLE_ARM_SPAWN_EGG = REGISTRY.register("lich_magic_circle_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LICH_MAGIC_CIRCLE_ARM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LICH_ENERGY_BALL_ITEM = REGISTRY.register("lich_energy_ball_item", () -> new LichEnergyBallItemItem());
	public static final RegistryObject<Item> ILLUSION_PHANTOM_SPAWN_EGG = REGISTRY.register("illusion_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.ILLUSION_PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_PIGLIN_SPAWN_EGG = REGISTRY.register("burning_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BURNING_PIGLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ILLUSION_HOGLIN_SPAWN_EGG = REGISTRY.register("fire_illusion_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.FIRE_ILLUSION_HOGLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FIRE_ILLUSION_HOGLIN_SPAWN_EGG = REGISTRY.register("soul_fire_illusion_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SOUL_FIRE_ILLUSION_HOGLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_HELMET = REGISTRY.register("spider_helmet", () -> new SpiderItem.Helmet());
	public static final RegistryObject<Item> SPIDER_CHESTPLATE = REGISTRY.register("spider_chestplate", () -> new SpiderItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_LEGGINGS = REGISTRY.register("spider_leggings", () -> new SpiderItem.Leggings());
	public static final RegistryObject<Item> SPIDER_BOOTS = REGISTRY.register("spider_boots", () -> new SpiderItem.Boots());
	public static final RegistryObject<Item> GRAVEKEEPER_SPAWN_EGG = REGISTRY.register("gravekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GRAVEKEEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDERGROUND_PRISON_CORE_SPAWN_EGG = REGISTRY.register("underground_prison_core_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.UNDERGROUND_PRISON_CORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_DUNGEON_CORE_SPAWN_EGG = REGISTRY.register("desert_dungeon_core_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DESERT_DUNGEON_CORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	/**
	 * These five items are plain registrations. Nothing here gives them a slot, tag or capability,
	 * so any such behaviour comes from their classes or from data outside this registry.
	 */
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	public static final RegistryObject<Item> BONE_FANG_NECKLACE = REGISTRY.register("bone_fang_necklace", () -> new BoneFangNecklaceItem());
	public static final RegistryObject<Item> TAST_CURIOS = REGISTRY.register("tast_curios", () -> new TastCuriosItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> GOLD_BRACELET = REGISTRY.register("gold_bracelet", () -> new GoldBraceletItem());
	public static final RegistryObject<Item> SWORD_MINOTAUR_SPAWN_EGG = REGISTRY.register("sword_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNAER_MINOTAUR_SPAWN_EGG = REGISTRY.register("bannaer_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNAER_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_MINOTAUR_SPAWN_EGG = REGISTRY.register("healer_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_MINOTAUR_SPAWN_EGG = REGISTRY.register("double_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.DOUBLE_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SWORD_MINOTAUR_SPAWN_EGG = REGISTRY.register("big_sword_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BIG_SWORD_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_MINOTAUR_SPAWN_EGG = REGISTRY.register("spear_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_MINOTAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_GREMLIN_SPAWN_EGG = REGISTRY.register("sword_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SWORD_GREMLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANNAER_GREMLIN_SPAWN_EGG = REGISTRY.register("bannaer_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BANNAER_GREMLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_GREMLIN_SPAWN_EGG = REGISTRY.register("healer_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.HEALER_GREMLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_GREMLIN_SPAWN_EGG = REGISTRY.register("ninja_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.NINJA_GREMLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_GREMLIN_SPAWN_EGG = REGISTRY.register("spear_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SPEAR_GREMLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> HOOK_SWORD = REGISTRY.register("hook_sword", () -> new HookSwordItem());
	public static final RegistryObject<Item> GREMLIN_SHAMAN_SPAWN_EGG = REGISTRY.register("gremlin_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GREMLIN_SHAMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREMLIN_LEADER_SPAWN_EGG = REGISTRY.register("gremlin_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.GREMLIN_LEADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAUR_BOSS_SPAWN_EGG = REGISTRY.register("minotaur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.MINOTAUR_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULL_SWORD = REGISTRY.register("bull_sword", () -> new BullSwordItem());
	/**
	 * shock_wave_entity, small_shock_waves and large_shock_wave also receive eggs, so these entity
	 * types must be declared over Mob subclasses for this to compile. Giving an egg to an entity
	 * type declared over a non-Mob class would need a different item type than ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SHOCK_WAVE_ENTITY_SPAWN_EGG = REGISTRY.register("shock_wave_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SHOCK_WAVE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SHOCK_WAVES_SPAWN_EGG = REGISTRY.register("small_shock_waves_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.SMALL_SHOCK_WAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SHOCK_WAVE_SPAWN_EGG = REGISTRY.register("large_shock_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.LARGE_SHOCK_WAVE, -1, -1, new Item.Properties()));
	/**
	 * The bull set follows the four-piece pattern. bull_leather, bull_sword and
	 * bull_battle_axe_item are separate registrations with no tie to these pieces at this level.
	 */
	public static final RegistryObject<Item> BULL_ARMOR_HELMET = REGISTRY.register("bull_armor_helmet", () -> new BullArmorItem.Helmet());
	public static final RegistryObject<Item> BULL_ARMOR_CHESTPLATE = REGISTRY.register("bull_armor_chestplate", () -> new BullArmorItem.Chestplate());
	public static final RegistryObject<Item> BULL_ARMOR_LEGGINGS = REGISTRY.register("bull_armor_leggings", () -> new BullArmorItem.Leggings());
	public static final RegistryObject<Item> BULL_ARMOR_BOOTS = REGISTRY.register("bull_armor_boots", () -> new BullArmorItem.Boots());
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateQuestModEntities.BULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULL_LEATHER = REGISTRY.register("bull_leather", () -> new BullLeatherItem());
	/**
	 * Last field. A new item added after it still registers, because field order only has to keep
	 * REGISTRY first. The block helper below can be called from earlier fields, since the order in
	 * which methods are declared does not matter.
	 */
	public static final RegistryObject<Item> GUN_SPEAR = REGISTRY.register("gun_spear", () -> new GunSpearItem());

	/**
	 * Creates the item form of a block. block.getId() is available as soon as the block handle
	 * exists, so the name can be computed during static initialization. block.get() is only
	 * reached inside the supplier, which runs during the item registry event after blocks have
	 * been registered; calling it eagerly here would throw because the block handle is still
	 * empty. The result is a plain BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, so the item name is
		// always derived from the same handle as the block. If that name equals another name
		// already queued in REGISTRY, register throws on the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup, after the registry events have fired, which is why
	 * SHIELD_WALKER.get() below already has a value.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// defers the lambda to the main thread after that phase, so the write into the static
		// ItemProperties table does not race with other mods writing to it.
		event.enqueueWork(() -> {
			// A ResourceLocation built from one string takes the minecraft namespace, so the
			// property is keyed minecraft:blocking on SHIELD_WALKER's instance. The attached
			// function is the one ItemProperties.m_117829_ returns for Items.f_42740_ and that
			// same key, so the walker's value comes from the same function as that item's. An item
			// model override on SHIELD_WALKER has to test this key for the value to change its
			// appearance.
			ItemProperties.register(SHIELD_WALKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
