/*
 * Attaches a client-side rendering factory to each particle type declared in
 * ChocolateQuestModParticleTypes, so that spawning one of those types on the client creates the
 * matching custom particle. Forge calls registerParticles once on the mod bus during client setup.
 * By then the deferred particle registry has been filled, which is why each get() here resolves
 * instead of failing.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.client.particle.AbyssteleportParticle;
import net.mcreator.chocolatequest.client.particle.EnergyAbsorptionParticle;
import net.mcreator.chocolatequest.client.particle.EvokerfangsdustParticle;
import net.mcreator.chocolatequest.client.particle.FireMagicParticle;
import net.mcreator.chocolatequest.client.particle.LichEnergyParticle;
import net.mcreator.chocolatequest.client.particle.LichdustParticle;
import net.mcreator.chocolatequest.client.particle.MagicdustParticle;
import net.mcreator.chocolatequest.client.particle.MoonlightDustParticle;
import net.mcreator.chocolatequest.client.particle.MoonlightSparkleParticle;
import net.mcreator.chocolatequest.client.particle.OminousEffectDustParticle;
import net.mcreator.chocolatequest.client.particle.PoisonParticlesParticle;
import net.mcreator.chocolatequest.client.particle.SmallCobwebParticle;
import net.mcreator.chocolatequest.client.particle.WindParticlesParticle;
import net.mcreator.chocolatequest.client.particle.WitherSkullParticle;
import net.mcreator.chocolatequest.client.particle.WitherskullblueParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because particle providers and sprite sets exist only in the rendering client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateQuestModParticles {
	/**
	 * registerSpriteSet hands each provider the sprite set loaded from the particle description
	 * file named after the type's id, e.g. chocolate_quest:lichdust reads particles/lichdust.json
	 * from the mod's assets. A type without a line here has no factory, so it is not rendered when
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ChocolateQuestModParticleTypes.LICHDUST.get(), LichdustParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.MAGICDUST.get(), MagicdustParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.ABYSSTELEPORT.get(), AbyssteleportParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.WITHER_SKULL.get(), WitherSkullParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.WITHERSKULLBLUE.get(), WitherskullblueParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.FIRE_MAGIC.get(), FireMagicParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.POISON_PARTICLES.get(), PoisonParticlesParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.SMALL_COBWEB.get(), SmallCobwebParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.EVOKERFANGSDUST.get(), EvokerfangsdustParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.OMINOUS_EFFECT_DUST.get(), OminousEffectDustParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.ENERGY_ABSORPTION.get(), EnergyAbsorptionParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.LICH_ENERGY.get(), LichEnergyParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.MOONLIGHT_DUST.get(), MoonlightDustParticle::provider);
		event.registerSpriteSet(ChocolateQuestModParticleTypes.MOONLIGHT_SPARKLE.get(), MoonlightSparkleParticle::provider);
		// These lines must stay in step with the fields of ChocolateQuestModParticleTypes: a type
		// added there also needs a provider here.
		event.registerSpriteSet(ChocolateQuestModParticleTypes.WIND_PARTICLES.get(), WindParticlesParticle::provider);
	}
}
