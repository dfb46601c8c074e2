// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a handful of vanilla's particle types by name at class load; Minecraft registers them
 * in BuiltInRegistries.PARTICLE_TYPE and passes the block type a deserializer and codec, which
 * this stub's call omits.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = register("angry_villager", new SimpleParticleType(false)); // ANGRY_VILLAGER
	public static final ParticleType<BlockParticleOption> f_123794_ = register("block", new ParticleType<BlockParticleOption>(false)); // BLOCK
	public static final SimpleParticleType f_123797_ = register("crit", new SimpleParticleType(false)); // CRIT
	public static final SimpleParticleType f_123808_ = register("enchanted_hit", new SimpleParticleType(false)); // ENCHANTED_HIT
	public static final SimpleParticleType f_123813_ = register("explosion", new SimpleParticleType(false)); // EXPLOSION
	public static final SimpleParticleType f_123815_ = register("firework", new SimpleParticleType(false)); // FIREWORK
	public static final SimpleParticleType f_123744_ = register("flame", new SimpleParticleType(false)); // FLAME
	public static final SimpleParticleType f_123750_ = register("heart", new SimpleParticleType(false)); // HEART
	public static final SimpleParticleType f_123755_ = register("large_smoke", new SimpleParticleType(false)); // LARGE_SMOKE
	public static final SimpleParticleType f_123756_ = register("lava", new SimpleParticleType(false)); // LAVA
	public static final SimpleParticleType f_123759_ = register("poof", new SimpleParticleType(false)); // POOF
	public static final SimpleParticleType f_123762_ = register("smoke", new SimpleParticleType(false)); // SMOKE
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", new SimpleParticleType(false)); // SOUL_FIRE_FLAME
	public static final SimpleParticleType f_123765_ = register("squid_ink", new SimpleParticleType(false)); // SQUID_INK
	public static final SimpleParticleType f_123771_ = register("witch", new SimpleParticleType(false)); // WITCH

	private static <T extends ParticleType<?>> T register(String name, T type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
