/*
 * A pathfinding mob that runs a setup procedure on itself when it first spawns, and opens the
 * LibrarianhistoryMenu when a player interacts with it. The interaction follows the same path as
 * Goblin1Entity. The server builds the menu from a buffer holding the mob's block position, and
 * NetworkHooks sends that position to the client so both sides agree.
 */
package net.mcreator.chocolatequest.entity;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.LibrarianTritonOnInitialEntitySpawnProcedure;
import net.mcreator.chocolatequest.world.inventory.LibrarianhistoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import io.netty.buffer.Unpooled;

public class LibrarianTritonEntity extends PathfinderMob {
	public LibrarianTritonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.LIBRARIAN_TRITON.get(), world);
	}

	public LibrarianTritonEntity(EntityType<LibrarianTritonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first and its result is returned unchanged. The procedure then
		// receives the entity itself, so it can change state that vanilla has already initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LibrarianTritonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer leads to a menu being opened. On the client this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			// The position is fixed when the interaction happens and is carried to both the server
			// menu and the client. "Librarianhistory" is a literal title, not a translation key.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new LibrarianhistoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Librarianhistory")), pos);
		}
		// The result depends only on the side running this code, so every interaction counts as
		// handled whichever hand is used.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * This is an empty hook, and calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Uses the same five attribute values as FireblazeEntity and Goblin1Entity.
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
