/*
 * Gives the ARROW_DEFENSE effect to a living entity wearing a complete turtle set or a complete
 * prismarine turtle set. Forge delivers each living tick event to onEntityTick, which hands the
 * event's entity to the private execute; the public single-argument execute reaches the same check
 * with no event. Each matching tick reapplies a 10-tick effect, so the effect stays on while the
 * set is worn and ends soon after a piece is removed.
 */
package net.mcreator.chocolatequest.procedures;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurtleshelltrgProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching turtle piece, so a mix of turtle and prismarine
		// pieces fails both this check and the next. A non-living entity is checked against
		// ItemStack.f_41583_ in place of each slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.TURTLE_HELMET
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.TURTLE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.TURTLE_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.TURTLE_BOOTS
										.get()))))) {
			// Applied only where m_9236_().m_5776_() is false, with duration 10 ticks, amplifier
			// 0, ambient true and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.ARROW_DEFENSE.get(), 10, 0, true, false));
		}
		// Same test for the prismarine set, with the identical effect; each slot holds one item,
		// so at most one of the two sets can match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.PRISMARINE_TURTLE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.PRISMARINE_TURTLE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.PRISMARINE_TURTLE_LEGGINGS
								.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.PRISMARINE_TURTLE_BOOTS
										.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.ARROW_DEFENSE.get(), 10, 0, true, false));
		}
	}
}
