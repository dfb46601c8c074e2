// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	// createAttributes
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(ForgeMod.ENTITY_REACH.get()).m_22266_(ForgeMod.BLOCK_REACH.get());
	}

	// interactOn, the host's action: Forge's event first, then the mob's own interaction
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity instanceof Mob mob ? mob.m_6096_(this, hand) : InteractionResult.PASS;
	}

	// attack, the host's action: hurts by the player's attack damage and the weapon's, then the weapon's hurtEnemy
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// Unlike Minecraft, no crits, sweep, cooldown scaling or enchantment bonus apply.
		float damage = (float) m_21133_(Attributes.f_22281_) + weapon.m_41720_().attackDamageBonus();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	// aiStep: on the server the player touches the entities it overlaps
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_())
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this && !e.m_213877_()))
				entity.m_6123_(this);
	}

	// closeContainer: no menu stays open (the player's own inventory menu is not part of the host)
	protected void m_6915_() {
		f_36096_ = null;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// the player's equipment is its inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
