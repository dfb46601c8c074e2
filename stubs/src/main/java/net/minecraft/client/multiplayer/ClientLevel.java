// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	// addParticle: the particle engine makes it through the type's provider and keeps it
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Particle made = ParticleEngine.INSTANCE.makeParticle(particle, this, x, y, z, dx, dy, dz);
		if (made != null)
			ParticleEngine.INSTANCE.add(made);
	}
}
