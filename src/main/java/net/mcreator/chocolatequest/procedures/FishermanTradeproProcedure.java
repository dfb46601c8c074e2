/*
 * Runs two fixed trades in a player's open menu, whose slots it reaches through a Supplier of a
 * slot map. For each trade it checks that the input slot holds the required item. It also checks
 * that the output slot does not already hold the product and that there are enough inputs. It then
 * removes the cost, fills the output and broadcasts the menu changes.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FishermanTradeproProcedure {
   public static void execute(Entity entity) {
      if (entity == null) return;
      // For a non-player or a menu without the slot map, the empty stack stands in, so the item
      // checks fail and nothing happens.
      if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
               ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42531_
            && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
               ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
         if (new Object() {
            // Counts the items in the given slot, or returns 0 when the player, menu map or stack
            // is missing.
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null) {
                        return stack.m_41613_();
                     }
                  }
               }
               return 0;
            }
         }.getAmount(1) >= 3) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(1)).m_6201_(3);
               // Broadcasting after each change pushes the new slot contents to the client view.
               _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Items.f_42531_).m_41777_();
               _setstack.m_41764_(5);
               ((Slot) _slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }
         }
      }
      // The second trade works the same way on slots 4 and 5, with a cost of 2 and a product of 6.
      if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
               ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42530_
            && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt
               ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
         if (new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null) {
                        return stack.m_41613_();
                     }
                  }
               }
               return 0;
            }
         }.getAmount(4) >= 2) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(4)).m_6201_(2);
               _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
               _setstack.m_41764_(6);
               ((Slot) _slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }
         }
      }
   }
}
