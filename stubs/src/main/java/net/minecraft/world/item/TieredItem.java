// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// This overwrites any durability already set, unlike the game, which keeps one already
		// set.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
