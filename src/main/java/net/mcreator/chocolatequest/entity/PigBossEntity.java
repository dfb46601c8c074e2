/*
 * A GeckoLib-animated boss whose fight runs on counters kept in its persistent data. While
 * m_5448_() is non-null, each m_6075_ call raises a "battle" counter and fires one of three skill
 * groups in turn every 120 counts. The same calls raise a "bak" counter that starts a movement
 * procedure at 40. Two procedures run once when m_21223_() first falls to half of m_21233_().
 * procedurePredicate plays whatever string setAnimation last stored, and "undefined" stops it.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.PigMageskill9Procedure;
import net.mcreator.chocolatequest.procedures.PigbosshrfhpProcedure;
import net.mcreator.chocolatequest.procedures.PigmagebaekmovingProcedure;
import net.mcreator.chocolatequest.procedures.PigmagefireefftProcedure;
import net.mcreator.chocolatequest.procedures.PigmageharfhpProcedure;
import net.mcreator.chocolatequest.procedures.Pigmageskill2Procedure;
import net.mcreator.chocolatequest.procedures.Pigmageskill3Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class PigBossEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are typed String and registered against PigBossEntity.class, and m_8097_
	 * gives them their start values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PigBossEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PigBossEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, handed out unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type always comes from the PIG_BOSS registry entry.
	 */
	public PigBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.PIG_BOSS.get(), world);
	}

	public PigBossEntity(EntityType<PigBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ANIMATION starts as "undefined", which procedurePredicate treats as nothing to play, so a
	 * new boss plays no animation until setAnimation is called.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pig_boss");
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
		// Priorities 1 and 2 on f_21346_ choose whom to fight, and priority 3 on f_21345_ is a
		// melee goal at speed factor 1.2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Whenever m_5448_() is null, "battle" is reset to 0, so the next fight starts the skill
		// rotation from the beginning.
		if (this.m_5448_() == null) {
			this.getPersistentData().m_128347_("battle", 0);
		} else {
			this.getPersistentData().m_128347_("battle", this.getPersistentData().m_128459_("battle") + 1);
			// "battle" is checked after it is raised. At 120 the switch gets (int)(120 / 120) % 3
			// = 1, which is case 1; 240 gives 2 and the default branch; 360 gives 0 and case 0,
			// and then the cycle repeats. Case 0 therefore never comes first.
			if (this.getPersistentData().m_128459_("battle") % 120 == 0) {
				// the skills take turns, one every 120 ticks of the fight
				switch ((int) (this.getPersistentData().m_128459_("battle") / 120) % 3) {
					case 0 -> Pigmageskill2Procedure.execute(this.m_9236_(), this);
					// The fire procedure runs before Pigmageskill3Procedure on the same call.
					case 1 -> {
						PigmagefireefftProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
						Pigmageskill3Procedure.execute(this.m_9236_(), this);
					}
					default -> PigMageskill9Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
				}
			}
		}
		if (this.m_5448_() != null) {
			// This method only ever raises "bak" and does not reset it when m_5448_() is null, so
			// the count carries over between fights.
			this.getPersistentData().m_128347_("bak", this.getPersistentData().m_128459_("bak") + 1);
			// From 40 upward the procedure runs on every call, unless something outside this
			// method lowers "bak".
			if (this.getPersistentData().m_128459_("bak") >= 40)
				PigmagebaekmovingProcedure.execute(this);
		}
		// The persistent "half" flag limits both procedures to one run while it stays set. With an
		// m_21233_() of 500, they fire once m_21223_() is 250 or less.
		if (this.m_21223_() <= this.m_21233_() / 2 && !this.getPersistentData().m_128471_("half")) {
			// The flag is set before the two calls, so the branch cannot repeat even if a
			// procedure changes health.
			this.getPersistentData().m_128379_("half", true);
			PigbosshrfhpProcedure.execute(this);
			PigmageharfhpProcedure.execute(this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * GeckoLib asks this each time it evaluates the controller. Any name other than "undefined" is
	 * queued with thenPlay and kept running with CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<PigBossEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition and procedurePredicate
		// as its state function.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
