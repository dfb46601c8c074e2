// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}
}
