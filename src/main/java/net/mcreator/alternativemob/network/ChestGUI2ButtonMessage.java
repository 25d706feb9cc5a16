/*
 * Carries a button id and an x, y, z position as four ints, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler queues handleButtonAction with the
 * sending player, and registerMessage passes the encoder, decoder and handler to
 * AlternativemobMod.addNetworkMessage at common setup. handleButtonAction is empty, so a received
 * press changes nothing.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus lets the static registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; reordering either side swaps the
	 * values.
	 */
	public ChestGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChestGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChestGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChestGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press runs through the context's work queue rather than inside this call, and the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The mod names no action for this screen's button.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(ChestGUI2ButtonMessage.class, ChestGUI2ButtonMessage::buffer, ChestGUI2ButtonMessage::new, ChestGUI2ButtonMessage::handler);
	}
}
