/*
 * Carries a slot-change event from a client to the server and turns certain slot changes into
 * blacksmith trade procedures. The network buffer round-trips six ints in a fixed order: buffer
 * writes them and the buffer constructor reads them back. handler then queues handleSlotAction
 * onto the main thread, and that method picks a procedure from the slot number. Registration
 * happens once during common setup through ChocolateQuestMod.addNetworkMessage, which wires
 * together the encoder, decoder and handler.
 */
package net.mcreator.chocolatequest.network;

import java.util.function.Supplier;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.procedures.Blacksmithtrade2Procedure;
import net.mcreator.chocolatequest.procedures.Blacksmithtrade3Procedure;
import net.mcreator.chocolatequest.procedures.Blacksmithtrade4Procedure;
import net.mcreator.chocolatequest.procedures.Blacksmithtrade5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blacksmith1SlotMessage {
	/**
	 * These six ints make up the whole wire payload, so any added field must also be written in
	 * buffer and read in this same order.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public Blacksmith1SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The read order must match the write order in buffer exactly; swapping two reads would
	 * silently mix up values, such as taking x as the slot.
	 */
	public Blacksmith1SlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(Blacksmith1SlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * enqueueWork defers the action to the main thread, so it does not touch game state from the
	 * network thread; the packet is marked handled right away, before the queued work runs.
	 */
	public static void handler(Blacksmith1SlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only changeType 1 triggers anything: odd slots map to trades, so slot 1 goes to trade 2 and
	 * slot 7 to trade 5, and any other slot or changeType does nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		if (slot == 1 && changeType == 1)
			Blacksmithtrade2Procedure.execute(entity);
		if (slot == 3 && changeType == 1)
			Blacksmithtrade3Procedure.execute(entity);
		if (slot == 5 && changeType == 1)
			Blacksmithtrade4Procedure.execute(entity);
		if (slot == 7 && changeType == 1)
			Blacksmithtrade5Procedure.execute(entity);
	}

	/**
	 * Runs on the mod bus at common setup, so the message is registered before any packet can
	 * arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateQuestMod.addNetworkMessage(Blacksmith1SlotMessage.class, Blacksmith1SlotMessage::buffer, Blacksmith1SlotMessage::new, Blacksmith1SlotMessage::handler);
	}
}
