/*
 * Carries a button press from a client GUI to the server and, for button 0, opens the
 * Goblinoverlay menu for the sender at the given block position. The message is four ints that
 * buffer writes and the buffer constructor reads back in the same order. handler queues
 * handleButtonAction on the main thread. The position goes through two steps: it is rebuilt as a
 * BlockPos, then packed into a fresh buffer for the server-side GoblinoverlayMenu and passed to
 * NetworkHooks.openScreen for the client side.
 */
package net.mcreator.chocolatequest.network;

import java.util.function.Supplier;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.world.inventory.GoblinoverlayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinmainoverlayButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: buttonID, x, y, z.
	 */
	public GoblinmainoverlayButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoblinmainoverlayButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order is the wire format, so the decoding constructor has to change along with it.
	 */
	public static void buffer(GoblinmainoverlayButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button action is queued onto the main thread, and the packet is marked handled without
	 * waiting for it to run.
	 */
	public static void handler(GoblinmainoverlayButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 does anything, and only when the sender is a ServerPlayer; other IDs or a
	 * non-server player are ignored. The server-side menu gets a new buffer holding pos via
	 * m_130064_, and openScreen sends pos as extra data so the client menu can be built with the
	 * same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GoblinoverlayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Goblinoverlay")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateQuestMod.addNetworkMessage(GoblinmainoverlayButtonMessage.class, GoblinmainoverlayButtonMessage::buffer, GoblinmainoverlayButtonMessage::new, GoblinmainoverlayButtonMessage::handler);
	}
}
