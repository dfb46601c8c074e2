/*
 * While the crown bauble is worn, each call gives a living entity a short KING_RIGHT effect, but
 * only when its chest slot holds the king armor chestplate.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrownWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // A non-living entity is tested against the empty stack, so it never matches the
        // chestplate.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.KING_ARMOR_CHESTPLATE.get()) {
            // The effect lasts only 10 ticks, so repeated calls keep it up only while the
            // chestplate stays on.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KING_RIGHT.get(), 10, 0, true, false));
        }
    }
}
