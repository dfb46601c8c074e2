/*
 * Checks the client-side registrations against a running host: model layers in the
 * "chocolate_quest" namespace, particle factories and particles sent from a server-side effect.
 * Each check reads the results of registration instead of calling the registration code directly.
 * The lich test steps the server through host.runTicks, which lets it check particle counts at set
 * tick counts.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.client.model.Modelbull_armor;
import net.mcreator.chocolatequest.client.model.Modelnwe_Crown;
import net.mcreator.chocolatequest.client.particle.LichdustParticle;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

class ClientSetupTest {
	/**
	 * JUnit makes a new instance for each test method by default, so Launcher.start() is called
	 * once per test.
	 */
	private final Launcher host = Launcher.start();

	@Test
	void registeredLayersBakeIntoTheirModelsParts() {
		EntityModelSet models = new EntityModelSet();
		// Only layers whose model location uses the mod's namespace are kept. Vanilla layers in
		// the same map are left out.
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().getNamespace().equals("chocolate_quest")).toList();
		assertEquals(26, layers.stream().filter(l -> l.layer().equals("main")).count());
		// Every kept layer, not only the "main" ones, must bake to a part. The layer string is the
		// failure message.
		layers.forEach(layer -> assertNotNull(models.m_171103_(layer), layer.toString()));
		Modelbull_armor<Entity> armor = new Modelbull_armor<>(models.m_171103_(Modelbull_armor.LAYER_LOCATION));
		assertNotNull(armor.Head);
		assertNotNull(armor.LeftLeg);
		ModelPart crown = models.m_171103_(Modelnwe_Crown.LAYER_LOCATION);
		// The crown's baked root must have each of these seven named children, so a model that
		// drops a humanoid part fails here.
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			assertTrue(crown.m_233562_(part), part);
	}

	@Test
	void everyParticleTypeMakesTheModsParticleWhichEndsAfterItsLifetime() {
		for (RegistryObject<ParticleType<?>> entry : ChocolateQuestModParticleTypes.REGISTRY.getEntries()) {
			// Each type is spawned at height 64 with an upward speed of 0.1. The cast holds only
			// because every registered type is expected to be a SimpleParticleType.
			Particle particle = ParticleEngine.INSTANCE.makeParticle((SimpleParticleType) entry.get(), host.client.f_91073_, 0, 64, 0, 0, 0.1, 0);
			// The class name is built from the registry path by capitalising each
			// underscore-separated word, so "lichdust" becomes "Lichdust" and the expected class
			// is LichdustParticle.
			String name = Arrays.stream(entry.getId().getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertNotNull(particle, entry.getId().toString());
			assertEquals("net.mcreator.chocolatequest.client.particle." + name + "Particle", particle.getClass().getName());
			// The loop ticks the particle 19 times, for tick 1 through 19. The particle must still
			// pass the check after those, and fail it after the 20th tick, which pins its lifetime
			// at exactly 20 ticks.
			for (int tick = 1; tick < 20; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_(), name);
			particle.m_5989_();
			assertFalse(particle.m_107276_(), name);
		}
	}

	@Test
	void aLichUnderLichdustSendsParticlesThatTheClientMakesThroughTheModsProvider() {
		// The lich spawns at x 9000, far from the other tests' spawn points, so particles from
		// other entities do not add to the count.
		LichEntity lich = host.server.call(() -> ChocolateQuestModEntities.LICH.get().m_262496_(host.server.overworld(), new BlockPos(9000, 0, 0), MobSpawnType.COMMAND));
		host.server.execute(() -> lich.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.LICHDUSTEFFECT.get(), 100)));
		host.runTicks(1);
		// The lich is discarded after the one tick, so the particles already on the client are the
		// only ones counted.
		host.server.execute(lich::m_146870_);
		Supplier<Long> dust = () -> ParticleEngine.INSTANCE.particles().stream().filter(p -> p instanceof LichdustParticle).count();
		// At least 45 particles must exist after one tick, must still exist 18 ticks later, and
		// must all be gone after one more tick.
		assertTrue(dust.get() >= 25 + 20, dust.get().toString());
		host.runTicks(18);
		assertTrue(dust.get() >= 25 + 20);
		host.runTicks(1);
		assertEquals(0, dust.get());
	}
}
