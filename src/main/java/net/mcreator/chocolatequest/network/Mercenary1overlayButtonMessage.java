/*
 * Carries a button press from a client overlay to the server, where button 0 runs
 * MercenaryTrade1Procedure for the sending player. Four ints make up the payload; buffer writes
 * them and the buffer constructor reads them back in the same order. handler queues the action on
 * the main thread, and registerMessage hooks all three into ChocolateQuestMod at common setup.
 */
package net.mcreator.chocolatequest.network;

import java.util.function.Supplier;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.procedures.MercenaryTrade1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mercenary1overlayButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them, so the two must change
	 * together.
	 */
	public Mercenary1overlayButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Mercenary1overlayButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mercenary1overlayButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread through enqueueWork, and the packet is marked
	 * handled immediately.
	 */
	public static void handler(Mercenary1overlayButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 is ignored, and the coordinates play no part in the decision.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MercenaryTrade1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateQuestMod.addNetworkMessage(Mercenary1overlayButtonMessage.class, Mercenary1overlayButtonMessage::buffer, Mercenary1overlayButtonMessage::new, Mercenary1overlayButtonMessage::handler);
	}
}
