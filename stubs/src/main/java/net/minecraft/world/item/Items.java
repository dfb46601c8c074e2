// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"); // AIR
	public static final Item f_42412_ = register("arrow"); // ARROW
	public static final Item f_42579_ = register("beef"); // BEEF
	public static final Item f_42500_ = register("bone"); // BONE
	public static final Item f_42411_ = register("bow"); // BOW
	public static final Item f_42502_ = register("cake"); // CAKE
	public static final Item f_42467_ = register("chainmail_boots"); // CHAINMAIL_BOOTS
	public static final Item f_42465_ = register("chainmail_chestplate"); // CHAINMAIL_CHESTPLATE
	public static final Item f_42464_ = register("chainmail_helmet"); // CHAINMAIL_HELMET
	public static final Item f_42466_ = register("chainmail_leggings"); // CHAINMAIL_LEGGINGS
	public static final Item f_42526_ = register("cod"); // COD
	public static final Item f_42582_ = register("cooked_chicken"); // COOKED_CHICKEN
	public static final Item f_42530_ = register("cooked_cod"); // COOKED_COD
	public static final Item f_42531_ = register("cooked_salmon"); // COOKED_SALMON
	public static final Item f_42572_ = register("cookie"); // COOKIE
	public static final Item f_42717_ = register("crossbow"); // CROSSBOW
	public static final Item f_42415_ = register("diamond"); // DIAMOND
	public static final Item f_42475_ = register("diamond_boots"); // DIAMOND_BOOTS
	public static final Item f_42473_ = register("diamond_chestplate"); // DIAMOND_CHESTPLATE
	public static final Item f_42472_ = register("diamond_helmet"); // DIAMOND_HELMET
	public static final Item f_42474_ = register("diamond_leggings"); // DIAMOND_LEGGINGS
	public static final Item f_42388_ = register("diamond_sword"); // DIAMOND_SWORD
	public static final Item f_42616_ = register("emerald"); // EMERALD
	public static final Item f_42484_ = register("flint"); // FLINT
	public static final Item f_42479_ = register("golden_boots"); // GOLDEN_BOOTS
	public static final Item f_42477_ = register("golden_chestplate"); // GOLDEN_CHESTPLATE
	public static final Item f_42476_ = register("golden_helmet"); // GOLDEN_HELMET
	public static final Item f_42478_ = register("golden_leggings"); // GOLDEN_LEGGINGS
	public static final Item f_42430_ = register("golden_sword"); // GOLDEN_SWORD
	public static final Item f_42417_ = register("gold_ingot"); // GOLD_INGOT
	public static final Item f_42403_ = register("gunpowder"); // GUNPOWDER
	public static final Item f_42532_ = register("ink_sac"); // INK_SAC
	public static final Item f_42471_ = register("iron_boots"); // IRON_BOOTS
	public static final Item f_42469_ = register("iron_chestplate"); // IRON_CHESTPLATE
	public static final Item f_42468_ = register("iron_helmet"); // IRON_HELMET
	public static final Item f_42416_ = register("iron_ingot"); // IRON_INGOT
	public static final Item f_42470_ = register("iron_leggings"); // IRON_LEGGINGS
	public static final Item f_42749_ = register("iron_nugget"); // IRON_NUGGET
	public static final Item f_42383_ = register("iron_sword"); // IRON_SWORD
	public static final Item f_42454_ = register("leather"); // LEATHER
	public static final Item f_42463_ = register("leather_boots"); // LEATHER_BOOTS
	public static final Item f_42408_ = register("leather_chestplate"); // LEATHER_CHESTPLATE
	public static final Item f_42407_ = register("leather_helmet"); // LEATHER_HELMET
	public static final Item f_42462_ = register("leather_leggings"); // LEATHER_LEGGINGS
	public static final Item f_42540_ = register("lime_dye"); // LIME_DYE
	public static final Item f_42483_ = register("netherite_boots"); // NETHERITE_BOOTS
	public static final Item f_42481_ = register("netherite_chestplate"); // NETHERITE_CHESTPLATE
	public static final Item f_42480_ = register("netherite_helmet"); // NETHERITE_HELMET
	public static final Item f_42418_ = register("netherite_ingot"); // NETHERITE_INGOT
	public static final Item f_42482_ = register("netherite_leggings"); // NETHERITE_LEGGINGS
	public static final Item f_42453_ = register("oak_boat"); // OAK_BOAT
	public static final Item f_42485_ = register("porkchop"); // PORKCHOP
	public static final Item f_42687_ = register("pumpkin_pie"); // PUMPKIN_PIE
	public static final Item f_42699_ = register("rabbit_stew"); // RABBIT_STEW
	public static final Item f_42451_ = register("redstone"); // REDSTONE
	public static final Item f_41978_ = register("redstone_torch"); // REDSTONE_TORCH
	public static final Item f_42350_ = register("repeater"); // REPEATER
	public static final Item f_42583_ = register("rotten_flesh"); // ROTTEN_FLESH
	public static final Item f_42527_ = register("salmon"); // SALMON
	public static final Item f_42740_ = register("shield"); // SHIELD
	public static final Item f_42737_ = register("spectral_arrow"); // SPECTRAL_ARROW
	public static final Item f_42736_ = register("splash_potion"); // SPLASH_POTION
	public static final Item f_42398_ = register("stick"); // STICK
	public static final Item f_42425_ = register("stone_sword"); // STONE_SWORD
	public static final Item f_42501_ = register("sugar"); // SUGAR
	public static final Item f_42000_ = register("torch"); // TORCH
	public static final Item f_42405_ = register("wheat"); // WHEAT
	public static final Item f_42420_ = register("wooden_sword"); // WOODEN_SWORD

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike Minecraft, where, for
		// example, the swords are SwordItem, the armor pieces ArmorItem, the bow BowItem, the
		// shield ShieldItem and the torches and cake block items that place blocks.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
