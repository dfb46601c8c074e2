// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0f); // AIR
	public static final Block f_50090_ = register("diamond_block", 5f); // DIAMOND_BLOCK
	/**
	 * Gold block takes 5 here, but the game's takes 3.
	 */
	public static final Block f_50074_ = register("gold_block", 5f); // GOLD_BLOCK
	public static final Block f_50075_ = register("iron_block", 5f); // IRON_BLOCK
	public static final Block f_50133_ = register("pumpkin", 1f); // PUMPKIN
	public static final Block f_50330_ = register("redstone_block", 5f); // REDSTONE_BLOCK
	public static final Block f_49992_ = register("sand", 0.5f); // SAND
	public static final Block f_49990_ = register("water", 100f); // WATER

	private static Block register(String name, float destroyTime) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_155954_(destroyTime));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// every block here but air and water has its item under the same name, as in the game
		if (!name.equals("air") && !name.equals("water"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
