// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla effects are plain markers here: no vanilla effect ticks.
public class MobEffects {
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL); // FIRE_RESISTANCE
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL); // GLOWING
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL); // HARM
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL); // HEAL
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL); // HUNGER
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL); // SLOW_FALLING
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL); // WITHER

	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
