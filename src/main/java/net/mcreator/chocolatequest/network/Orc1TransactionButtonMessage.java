/*
 * Sends a press on the first orc transaction screen to the server, where button 0 runs the orc buy
 * procedure for the sender. The message is encoded by buffer as four ints and read back by the
 * reading constructor in the same order. handler runs the action on the main thread.
 */
package net.mcreator.chocolatequest.network;

import java.util.function.Supplier;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.procedures.OrcTransactionbuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Orc1TransactionButtonMessage {
	/**
	 * Only buttonID decides the action; the coordinates ride along, making 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public Orc1TransactionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Orc1TransactionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Orc1TransactionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Orc1TransactionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The buy procedure runs later on the main thread, and the packet is already marked
		// handled before it does.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID but 0 is ignored, so a press on button 1 changes nothing.
		if (buttonID == 0)
			OrcTransactionbuyProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the MOD bus through ChocolateQuestMod.
		ChocolateQuestMod.addNetworkMessage(Orc1TransactionButtonMessage.class, Orc1TransactionButtonMessage::buffer, Orc1TransactionButtonMessage::new, Orc1TransactionButtonMessage::handler);
	}
}
