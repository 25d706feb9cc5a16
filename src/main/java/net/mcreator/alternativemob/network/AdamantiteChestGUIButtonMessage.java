/*
 * A network message that carries a button number and a block position from a screen, and acts on
 * them for the player who sent it. buffer writes the four ints in the order the buffer constructor
 * reads them. handler queues handleButtonAction onto the game thread. registerMessage hands these
 * three to AlternativemobMod.addNetworkMessage during common setup. Button 0 runs
 * AdachestPProcedure for the player, but only when m_46805_ accepts the position.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.procedures.AdachestPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiteChestGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them. Changing one side alone
	 * would shift every field.
	 */
	public AdamantiteChestGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AdamantiteChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdamantiteChestGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdamantiteChestGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run on the network thread; context.getSender() supplies
		// the player whose packet this is.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position that fails m_46805_ in the player's level ends the handler before any button
		// is acted on.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			AdachestPProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(AdamantiteChestGUIButtonMessage.class, AdamantiteChestGUIButtonMessage::buffer, AdamantiteChestGUIButtonMessage::new, AdamantiteChestGUIButtonMessage::handler);
	}
}
