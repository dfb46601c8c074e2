/*
 * Declares fifteen particle types in the chocolate_quest namespace through a deferred register, so
 * they are created during Forge's registry phase rather than when the class loads. The fields hold
 * RegistryObject handles that the client provider registration and any spawning code resolve with
 * get(). Those calls only succeed after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.chocolatequest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateQuestModParticleTypes {
	/**
	 * The namespace string forms the first half of every id, e.g. the first entry below becomes
	 * chocolate_quest:lichdust. Particle description files are looked up under this same
	 * namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"chocolate_quest");
	/**
	 * The false argument leaves each type subject to the client's particle distance limit; passing
	 * true would let spawns of that type show regardless of the limit.
	 */
	public static final RegistryObject<SimpleParticleType> LICHDUST = REGISTRY.register("lichdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGICDUST = REGISTRY.register("magicdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ABYSSTELEPORT = REGISTRY.register("abyssteleport", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHER_SKULL = REGISTRY.register("wither_skull", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHERSKULLBLUE = REGISTRY.register("witherskullblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_MAGIC = REGISTRY.register("fire_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLES = REGISTRY.register("poison_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_COBWEB = REGISTRY.register("small_cobweb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVOKERFANGSDUST = REGISTRY.register("evokerfangsdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OMINOUS_EFFECT_DUST = REGISTRY.register("ominous_effect_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY_ABSORPTION = REGISTRY.register("energy_absorption", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LICH_ENERGY = REGISTRY.register("lich_energy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOONLIGHT_DUST = REGISTRY.register("moonlight_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOONLIGHT_SPARKLE = REGISTRY.register("moonlight_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLES = REGISTRY.register("wind_particles", () -> new SimpleParticleType(false));
}
