/*
 * Decodes a button id and a block position sent as four ints. Once the queued work runs for the
 * sending player, id 0 calls AlternativemobModMenus.trade. buffer and the FriendlyByteBuf
 * constructor must keep the same field order. registerMessage adds the class with its encoder,
 * decoder and handler through AlternativemobMod at common setup.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgonyaGUIButtonMessage {
	/**
	 * All four values are final and set once by the int constructor, which the buffer constructor
	 * delegates to.
	 */
	private final int buttonID, x, y, z;

	public OgonyaGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public OgonyaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OgonyaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OgonyaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured inside the lambda, so it is read from the context when the queued
		// work is built.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when m_46805_ on the player's f_19853_ is false for the sent coordinates.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 passes Blocks.f_50074_ with count 1 and MORA_BLOCK to trade; the coordinates only
		// serve the check above, and any other id does nothing.
		if (buttonID == 0)
			AlternativemobModMenus.trade(entity, Blocks.f_50074_, 1, AlternativemobModItems.MORA_BLOCK.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(OgonyaGUIButtonMessage.class, OgonyaGUIButtonMessage::buffer, OgonyaGUIButtonMessage::new, OgonyaGUIButtonMessage::handler);
	}
}
