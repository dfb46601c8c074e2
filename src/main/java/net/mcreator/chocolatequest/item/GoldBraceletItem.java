/*
 * Adds a flat four points to the wearer's armor attribute while the bracelet sits in a Curios
 * slot. curioTick looks up its modifier by a fixed UUID and adds the modifier only when none is
 * found, so it is applied once and then left alone. onUnequip removes it by the same UUID. The
 * tooltip gains one translated description line.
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

public class GoldBraceletItem extends Item implements ICurioItem {

    private static final UUID ARMOR_MODIFIER_ID = UUID.fromString("a1b2c3d4-1111-2222-9abc-def012345001");

    public GoldBraceletItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        LivingEntity entity = slotContext.entity();
        // Any living entity qualifies, not only players. The null check covers entities whose
        // attribute map lacks this attribute.
        AttributeInstance armorAttr = entity.m_21051_(Attributes.f_22284_);
        // The presence test makes repeated ticks harmless: after the first tick the lookup returns
        // the existing modifier and nothing is added, so the bonus never goes above 4.
        if (armorAttr != null && armorAttr.m_22111_(ARMOR_MODIFIER_ID) == null) {
            // +4 armor points
            AttributeModifier modifier = new AttributeModifier(
                ARMOR_MODIFIER_ID,
                "Gold Bracelet armor bonus",
                4.0D,
                AttributeModifier.Operation.ADDITION
            );
            armorAttr.m_22118_(modifier);
        }
    }

    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        LivingEntity entity = slotContext.entity();
        AttributeInstance armorAttr = entity.m_21051_(Attributes.f_22284_);
        if (armorAttr != null) {
            // Removing by UUID drops exactly the modifier that curioTick added, so the next equip
            // starts from no modifier and adds it again.
            armorAttr.m_22120_(ARMOR_MODIFIER_ID);
        }
    }


    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.chocolate_quest.gold_bracelet.description_0"));
    }
}
