/*
 * Gives a newly spawned entity one of three random loadouts. The chosen item goes into the head
 * equipment slot, or into index 3 of a player's inventory list. A WeaponMasterEntity also receives
 * the texture name paired with that item, so the item and the texture are always chosen together.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.WeaponMasterEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class WeaponMasterOnInitialEntitySpawnProcedure {

   /**
    * A null entity is ignored, so no item or texture is applied.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // This branch has a 0.33 chance; the other two split the remaining 0.67.
         if (Math.random() < 0.33) {
            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42388_));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _ent) {
               _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42388_));
            }
            if (entity instanceof WeaponMasterEntity animatable) {
               animatable.setTexture("specter_sword");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ChocolateQuestModItems.DIAMOND_GREAT_SWORD.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _ent) {
               _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ChocolateQuestModItems.DIAMOND_GREAT_SWORD.get()));
            }
            if (entity instanceof WeaponMasterEntity animatable) {
               animatable.setTexture("specter_big_sword");
            }
         } else {
            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42717_));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _ent) {
               _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42717_));
            }
            // The texture is set whichever equipment branch ran above.
            if (entity instanceof WeaponMasterEntity animatable) {
               animatable.setTexture("specter_crossbow");
            }
         }
      }
   }
}
