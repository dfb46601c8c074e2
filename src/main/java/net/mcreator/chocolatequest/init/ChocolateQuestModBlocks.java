/*
 * Declares the mod's five blocks in a Forge deferred register under the chocolate_quest namespace.
 * Each block is built and registered later, when the block registry event fires.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.block.OldCobblestoneBlock;
import net.mcreator.chocolatequest.block.OldDiamondOreBlock;
import net.mcreator.chocolatequest.block.OldGlassBlock;
import net.mcreator.chocolatequest.block.OldIronBlockBlock;
import net.mcreator.chocolatequest.block.OldObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateQuestModBlocks {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Before the block
	 * registry event runs, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_quest");
	/**
	 * Each name becomes the block ID, for example chocolate_quest:old_iron_block, and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> OLD_IRON_BLOCK = REGISTRY.register("old_iron_block", OldIronBlockBlock::new);
	public static final RegistryObject<Block> OLD_OBSIDIAN = REGISTRY.register("old_obsidian", OldObsidianBlock::new);
	public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final RegistryObject<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
	public static final RegistryObject<Block> OLD_DIAMOND_ORE = REGISTRY.register("old_diamond_ore", OldDiamondOreBlock::new);
}
