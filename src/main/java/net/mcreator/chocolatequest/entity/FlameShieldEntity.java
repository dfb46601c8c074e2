/*
 * A GeckoLib-animated pathfinding mob that keeps its current animation name and texture name in
 * synced entity data, so values set on the server reach clients. setAnimation writes ANIMATION,
 * and the single controller reads it on each update, playing that name or stopping while it holds
 * "undefined". A hit lands only when FlameShieldEntityIsHurtProcedure allows it.
 * FlameShieldOnEntityTickUpdateProcedure runs after each call to m_6075_.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.FlameShieldEntityIsHurtProcedure;
import net.mcreator.chocolatequest.procedures.FlameShieldOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlameShieldEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are String data slots registered against this class. m_8097_ must define them
	 * before any get or set call can use them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FlameShieldEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FlameShieldEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the per-entity GeckoLib animation state. It is built from this instance and handed
	 * back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlameShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.FLAME_SHIELD.get(), world);
	}

	public FlameShieldEntity(EntityType<FlameShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel that makes procedurePredicate stop playing. The texture name
		// starts as "flame_shield".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "flame_shield");
	}

	/**
	 * The controller treats any value other than "undefined" as an animation name. Writing
	 * "undefined" stops playback on the next update.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * This reads the synced slot, so on a client it returns the last texture name the server set.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure receives no arguments. A false result refuses the hit before super runs.
		if (!FlameShieldEntityIsHurtProcedure.execute())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the vanilla step on every call, and it is given neither the entity nor
		// the world.
		FlameShieldOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * If ANIMATION holds "undefined", this returns STOP and nothing plays. For example, a name
	 * such as "spin" is queued once with thenPlay and the method returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<FlameShieldEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// There is one controller, named "procedure", which blends between animations over 4
		// ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
