// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.ai.navigation;

// The host finds no paths: a mob's navigation only knows whether it was told to stop.
public class PathNavigation {
	private boolean stopped;

	// stop
	public void m_26573_() {
		stopped = true;
	}
}
