/*
 * Subscribed to Forge's event bus, this checks every living entity on each of its ticks for a full
 * set of spider armour. When the HEAD, CHEST, LEGS and FEET slots each hold the matching spider
 * item, it applies WALL_CLIMBING for 10 ticks on the server. The short duration is renewed on
 * every tick, so the effect runs out soon after any piece is removed. The public execute(Entity)
 * runs the same check with a null event for callers outside the event bus.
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
public class SpiderArmorFunctionProcedure {
   /**
    * LivingTickEvent fires on both logical sides. The side check happens further down.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      // The event argument is never read below, so null is allowed here.
      execute((Event)null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // A non-living entity compares the item of ItemStack.f_41583_ in each slot. The trailing
         // instanceof check is what makes the cast below hold.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_BOOTS.get() && entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.m_9236_().m_5776_()) {
               // The last two flags mark the effect as not ambient and not visible. Amplifier 0 is
               // the base level.
               _entity.m_7292_(new MobEffectInstance((MobEffect)ChocolateQuestModMobEffects.WALL_CLIMBING.get(), 10, 0, false, false));
            }
         }

      }
   }
}
