// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild
}
