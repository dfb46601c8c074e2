/*
 * A GeckoLib-animated monster that drinks once when badly hurt, steered by numbers in its
 * persistent data. m_6518_ sets "Potion" to 1 at spawn setup. Every m_6075_ call first runs the
 * tick procedure, then checks three things: m_21223_() at most half of m_21233_(), "drink" at 0
 * and "Potion" above 0. If all hold, it sets "drink" and runs GoblindrinkproProcedure.
 * procedurePredicate plays the ANIMATION string unless it is "undefined".
 */
package net.mcreator.chocolatequest.entity;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.GoblindrinkproProcedure;
import net.mcreator.chocolatequest.procedures.ShieldGoblinOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShieldGoblinEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are String-typed and registered on ShieldGoblinEntity.class, and m_8097_
	 * gives them their start values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShieldGoblinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ShieldGoblinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type is always the SHIELD_GOBLIN registry entry.
	 */
	public ShieldGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.SHIELD_GOBLIN.get(), world);
	}

	public ShieldGoblinEntity(EntityType<ShieldGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the start values that procedurePredicate and getTexture read until
		// setAnimation or setTexture overwrite them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shield_goblin");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 2 on f_21346_ pick a target, and priority 3 on f_21345_ is melee at
		// speed factor 1.2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged, and "Potion" is written only
		// after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This is the only place in this class that writes "Potion", and the drink branch in
		// m_6075_ needs it above 0.
		this.getPersistentData().m_128347_("Potion", 1);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs before the half-health check, so any persistent-data change it makes is seen
		// by that check on the same call.
		ShieldGoblinOnEntityTickUpdateProcedure.execute(this);
		// Example: with an m_21233_() of 15, the branch fires once m_21223_() is 7.5 or less, as
		// long as "drink" is still 0 and "Potion" is positive.
		if (this.m_21223_() <= this.m_21233_() / 2 && this.getPersistentData().m_128459_("drink") == 0 && this.getPersistentData().m_128459_("Potion") > 0) {
			// "drink" is set before the procedure runs, so the drink happens at most once while
			// "drink" stays nonzero.
			this.getPersistentData().m_128347_("drink", 1);
			GoblindrinkproProcedure.execute(this.m_9236_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<ShieldGoblinEntity> event) {
		// "undefined" stops the controller, and any other name is queued with thenPlay and kept
		// running with CONTINUE.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
