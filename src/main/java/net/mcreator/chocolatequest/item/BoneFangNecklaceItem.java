/*
 * Gives a player who wears the necklace in a Curios slot extra attack damage that grows as their
 * hunger bar empties. On every tick, curioTick removes the necklace's modifier and, if the player
 * is hungry enough, adds a new one sized to the current hunger, so the bonus follows hunger
 * without stacking. onUnequip removes the modifier when the item leaves the slot. Both methods
 * find their own modifier through the one fixed UUID.
 */
package net.mcreator.chocolatequest.item;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BoneFangNecklaceItem extends Item implements ICurioItem {

    /**
     * The add in curioTick and both removals share this one constant id, so each call finds the
     * modifier this item placed and no other.
     */
    private static final UUID HUNGER_DAMAGE_MODIFIER_ID = UUID.fromString("b1e2c3d4-5678-1234-9abc-def012345678");

    public BoneFangNecklaceItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Called every tick while the item is equipped in a curio slot
        LivingEntity entity = slotContext.entity();
        // Only players are affected, because the hunger value comes from player food data; other
        // entities wearing the necklace get nothing.
        if (entity instanceof Player player) {
            AttributeInstance attackDamage = player.m_21051_(Attributes.f_22281_);
            if (attackDamage != null) {
                // Remove previous modifier to avoid stacking
                attackDamage.m_22120_(HUNGER_DAMAGE_MODIFIER_ID);
                // Calculate bonus based on hunger
                int hunger = player.m_36324_().m_38702_();
                // Full hunger is taken as 20. A value of 20 or more gives zero or negative missing
                // hunger, so no modifier is added and the attribute is left without the bonus
                // after the removal above.
                int missingHunger = 20 - hunger;
                if (missingHunger > 0) {
                    // +0.5 per 2 points missing
                    double bonus = (missingHunger / 2) * 0.5;
                    // Integer division rounds odd gaps down, which is why this check is still
                    // needed. For example, hunger 19 gives missing 1, then 1/2 = 0 and no
                    // modifier; hunger 13 gives missing 7, then 7/2 = 3 and a bonus of 1.5; an
                    // empty bar gives 20/2 = 10 and a bonus of 5.0.
                    if (bonus > 0) {
                        AttributeModifier modifier = new AttributeModifier(
                            HUNGER_DAMAGE_MODIFIER_ID,
                            "Bone Fang Necklace hunger bonus",
                            bonus,
                            AttributeModifier.Operation.ADDITION
                        );
                        attackDamage.m_22118_(modifier);
                    }
                }
            }
        }
    }

    /**
     * Without this removal, the modifier from the last tick would stay on the player after the
     * necklace is taken off.
     */
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Called when the item is removed from a curio slot
        LivingEntity entity = slotContext.entity();
        if (entity instanceof Player player) {
            AttributeInstance attackDamage = player.m_21051_(Attributes.f_22281_);
            if (attackDamage != null) {
                // Remove the bonus when unequipped
                attackDamage.m_22120_(HUNGER_DAMAGE_MODIFIER_ID);
            }
        }
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Appends one translated line after whatever lines the base class adds.
        list.add(Component.m_237115_("item.chocolate_quest.bone_fang_necklace.description_0"));
    }
}
