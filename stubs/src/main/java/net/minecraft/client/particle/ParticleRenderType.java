// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_TRANSLUCENT
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
