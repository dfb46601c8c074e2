/*
 * A pathfinding mob that opens the GoblinmainoverlayMenu when a player interacts with it. On the
 * server, m_6071_ builds a SimpleMenuProvider whose menu is created with a buffer holding the
 * mob's block position. NetworkHooks then sends that same position to the client, so the client
 * can build its menu the same way. It uses the same attribute values as the other simple mobs
 * here.
 */
package net.mcreator.chocolatequest.entity;

import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.world.inventory.GoblinmainoverlayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import io.netty.buffer.Unpooled;

public class Goblin1Entity extends PathfinderMob {
	public Goblin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateQuestModEntities.GOBLIN_1.get(), world);
	}

	public Goblin1Entity(EntityType<Goblin1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client the check fails and only the result
		// below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			// pos is captured at the moment of interaction. Both the server menu's buffer and the
			// extra data sent to the client carry this position. The title is a literal string,
			// not a translation key.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new GoblinmainoverlayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Goblinmainoverlay")), pos);
		}
		// The result depends only on which side is running this code, not on the hand or the
		// player. On either side the interaction counts as handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * This is an empty hook, and calling it does nothing.
	 */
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
}
