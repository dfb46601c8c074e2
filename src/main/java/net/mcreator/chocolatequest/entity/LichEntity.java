/*
 * A GeckoLib-animated hostile boss that hunts players and cycles through three skill procedures
 * while it has a target. A "battle" counter in the entity's persistent data counts calls to
 * m_6075_ during a fight and returns to 0 whenever there is no target. Every 120th count fires the
 * next skill. Its animation and texture names live in synced data, in the same way as
 * FlameShieldEntity. Interacting with it runs LichentitiemauseuukeulrigeulhaesseulddaeProcedure.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.LichEvokerAtkProcedure;
import net.mcreator.chocolatequest.procedures.LichentitiemauseuukeulrigeulhaesseulddaeProcedure;
import net.mcreator.chocolatequest.procedures.Lichskill1Procedure;
import net.mcreator.chocolatequest.procedures.Lichskill3Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class LichEntity extends Monster implements GeoEntity {
	/**
	 * Both are String data slots registered against this class. They are defined in m_8097_ and
	 * read by procedurePredicate and getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LichEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LichEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the per-entity GeckoLib animation state, which is returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.LICH.get(), world);
	}

	public LichEntity(EntityType<LichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel that stops the controller. The texture name starts as
		// "lich".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lich");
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
		// Goal 1 targets the nearest player without needing to see them, and goal 2 retaliates
		// against whatever hurt the lich. Having a target from either goal is what starts the
		// battle counter.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The lich closes in at 1.2 times its speed and gives up on a target it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The reply is fixed before super runs, so super's own result never changes it. The
		// procedure runs last and receives the world, the y coordinate and the lich.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		LichentitiemauseuukeulrigeulhaesseulddaeProcedure.execute(this.m_9236_(), this.m_20186_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// With no target, the counter is set back to 0. Losing the target for even one call
		// restarts the skill cycle from the beginning.
		if (this.m_5448_() == null) {
			this.getPersistentData().m_128347_("battle", 0);
		} else {
			// The counter is stored as a double under "battle". Each call made while there is a
			// target adds 1.
			this.getPersistentData().m_128347_("battle", this.getPersistentData().m_128459_("battle") + 1);
			// Worked through the switch: at 120, 120/120 = 1 and 1 % 3 = 1, so Lichskill3 runs. At
			// 240 the value is 2, so LichEvokerAtk runs. At 360 the value is 0, so Lichskill1
			// runs. The first skill of a fight is therefore Lichskill3, and one full cycle takes
			// 360 counts.
			if (this.getPersistentData().m_128459_("battle") % 120 == 0) {
				// the skills take turns, one every 120 ticks of the fight
				switch ((int) (this.getPersistentData().m_128459_("battle") / 120) % 3) {
					// Lichskill1 receives only the world and the entity. The other two skills also
					// receive the x, y and z coordinates read at the moment they fire.
					case 0 -> Lichskill1Procedure.execute(this.m_9236_(), this);
					case 1 -> Lichskill3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
					default -> LichEvokerAtkProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
				}
			}
		}
	}

	public static void init() {
	}

	/**
	 * The value 300 for f_22276_ sets the lich apart from the other mobs here, which use 10. The
	 * remaining four values are the same as theirs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * If ANIMATION holds "undefined", this returns STOP and nothing plays. Any other name is
	 * queued once with thenPlay and the method returns CONTINUE. Because the data is synced, a
	 * name set on the server plays on clients.
	 */
	private PlayState procedurePredicate(AnimationState<LichEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// There is one controller, named "procedure", which blends between animations over 4 ticks
		// and is driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
