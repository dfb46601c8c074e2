/*
 * Defines a tameable animal with no goals of its own. On player interaction it runs
 * SteelWolfRightClickedOnEntityProcedure with the level, itself and the player. Its offspring
 * method makes a new entity from the STEEL_WOLF type, and createAttributes supplies its base
 * values.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.SteelWolfRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteelWolfEntity extends TamableAnimal {
	public SteelWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from STEEL_WOLF.
		this(ChocolateQuestModEntities.STEEL_WOLF.get(), world);
	}

	public SteelWolfEntity(EntityType<SteelWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed first, from InteractionResult.m_19078_ given the level's
		// m_5776_() flag, so neither the superclass call nor the procedure changes what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called only for its side effects; its own InteractionResult is not used.
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass interaction, with the level, this entity and the interacting
		// player.
		SteelWolfRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent is not used: every offspring is a new entity made by the registered
		// STEEL_WOLF type in the given server level.
		return ChocolateQuestModEntities.STEEL_WOLF.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with 0.3, 10, 0, 3 and 16 for five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
