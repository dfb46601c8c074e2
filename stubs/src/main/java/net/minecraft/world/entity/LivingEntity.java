// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper;

/**
 * Keeps attributes, health, effects and equipment for a living entity in plain maps, with hurt,
 * death and effect ticking cut down to what the mod uses.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private int deathTime, arrowCount;
	private LivingEntity lastHurtByMob;
	public float f_20884_; // yBodyRotO
	public float f_20886_; // yHeadRotO
	public boolean f_20911_; // swinging

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		supplier.instances().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
		health = m_21233_();
	}

	// getAttribute
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	// getMaxHealth
	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// getLastHurtByMob
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// hurt: lowers health by the amount (armor ignored) and kills at 0
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no hurt cooldown and no Forge attack or hurt event here, so unlike the game,
		// every hit in the same tick lands.
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		f_19864_ = true;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// die: the killer is credited; the body goes 20 ticks later
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// addEffect: a weaker or shorter instance of an effect already on does not replace it
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null) {
			// A weaker but longer instance is refused outright here, whereas the game keeps it
			// hidden and brings it back when the stronger one runs out.
			if (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		}
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	// tickEffects: each effect ticks while its duration lasts, then goes
	protected void m_21217_() {
		for (MobEffectInstance instance : new HashMap<>(activeEffects).values())
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (dead && ++deathTime >= 20 && !m_213877_())
			m_146870_();
	}

	// tick: Forge's living tick event, then base tick and the entity's own steps
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	// aiStep
	public void m_8107_() {
	}

	// Forge: a living entity's item handler is its equipment
	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Any side gets the whole equipment here, whereas Forge's entity gives the hands for up
		// and down, the armor for the other sides, and both only for null.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of((T) new EntityEquipmentInvWrapper(this)) : super.getCapability(cap, side);
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// isUsingItem: the host has no item in use
	public boolean m_6117_() {
		return false;
	}

	// getUseItem
	public ItemStack m_21211_() {
		return ItemStack.f_41583_;
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	// swing
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}
}
