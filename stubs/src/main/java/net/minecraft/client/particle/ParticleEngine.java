// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	// the client's engine (Minecraft holds it as particleEngine; the host keeps it here)
	public static final ParticleEngine INSTANCE = new ParticleEngine();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// register, as Forge's RegisterParticleProvidersEvent calls it: the provider made from the type's sprite set
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet()));
	}

	// the host's: a particle of a registered type made by its provider, or null if none is registered
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle makeParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// add
	public synchronized void add(Particle particle) {
		particles.add(particle);
	}

	// tick: each kept particle ticks, and those that ended are dropped
	public synchronized void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	// the host's: the particles kept now
	public synchronized List<Particle> particles() {
		return List.copyOf(particles);
	}

	static class MutableSpriteSet implements SpriteSet {
	}
}
