/*
 * A hostile melee mob that hunts players and retaliates against whatever hurts it. Spawn, death
 * and damage decisions are handed off to procedures. m_6518_ runs a spawn procedure with the mob's
 * coordinates after vanilla setup. m_6667_ runs a death procedure after vanilla death handling.
 * m_6469_ asks FireblazegaecegapihaebadeulddaeProcedure whether a hit may land at all, before any
 * vanilla damage logic runs.
 */
package net.mcreator.chocolatequest.entity;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.FireblazeEntityDiesProcedure;
import net.mcreator.chocolatequest.procedures.FireblazeOnInitialEntitySpawnProcedure;
import net.mcreator.chocolatequest.procedures.FireblazegaecegapihaebadeulddaeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class FireblazeEntity extends Monster {
	public FireblazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.FIREBLAZE.get(), world);
	}

	public FireblazeEntity(EntityType<FireblazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goal 1 picks the nearest player, and false means it does not need to see that
		// player. Goal 2 switches the target to whatever last hurt the mob. The lower number takes
		// precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The mob chases at 1.2 times its speed. Passing false means it stops pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after vanilla death handling has finished.
		super.m_6667_(source);
		FireblazeEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla result is returned unchanged. The procedure receives only the world and the
		// x, y and z coordinates, not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FireblazeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure takes no arguments, so it cannot see the damage source or amount. A false
		// result rejects the hit before super, so no health is lost.
		if (!FireblazegaecegapihaebadeulddaeProcedure.execute())
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * This is an empty hook, and calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets five attributes to 0.3, 10, 0, 3 and 16. These are the
	 * same values that FlameShieldEntity, Goblin1Entity and LibrarianTritonEntity use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
