/*
 * Registers one potion, chocolate_quest:wither, through a deferred register, so it is created
 * during Forge's registry phase.
 */
package net.mcreator.chocolatequest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateQuestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chocolate_quest");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. It has amplifier 0
	 * (level I), is not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
