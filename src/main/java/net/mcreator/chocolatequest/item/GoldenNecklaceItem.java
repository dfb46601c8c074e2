/*
 * Adds four to the wearer's health attribute while the necklace is worn in a Curios slot, and
 * makes piglins neutral toward the wearer. curioTick looks up its modifier by a fixed UUID and
 * adds it only if absent, so it is applied once per equip. onUnequip removes it by the same UUID.
 * A tooltip line comes from a translation key.
 */
package net.mcreator.chocolatequest.item;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenNecklaceItem extends Item implements ICurioItem {

    /**
     * The presence check and the removal both depend on this same constant, so both paths must
     * keep using it.
     */
    private static final UUID HEALTH_MODIFIER_ID = UUID.fromString("d3a4b5c6-7890-3456-9abc-def012345680");

    public GoldenNecklaceItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        LivingEntity entity = slotContext.entity();
        AttributeInstance healthAttr = entity.m_21051_(Attributes.f_22276_);
        // Checking for an existing modifier first stops a new one being added on every tick; this
        // keeps the bonus at 4 rather than letting it grow.
        if (healthAttr != null && healthAttr.m_22111_(HEALTH_MODIFIER_ID) == null) {
            // +4 health points
            AttributeModifier modifier = new AttributeModifier(
                HEALTH_MODIFIER_ID,
                "Golden Necklace health bonus",
                4.0D,
                AttributeModifier.Operation.ADDITION
            );
            healthAttr.m_22118_(modifier);
        }
    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        LivingEntity entity = slotContext.entity();
        AttributeInstance healthAttr = entity.m_21051_(Attributes.f_22276_);
        if (healthAttr != null) {
            healthAttr.m_22120_(HEALTH_MODIFIER_ID);
        }
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        // Returns true unconditionally, so the wearer counts as piglin-neutral for as long as this
        // item is equipped in a curio slot.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.chocolate_quest.golden_necklace.description_0"));
    }
}
