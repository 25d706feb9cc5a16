/*
 * Decodes a button id and block coordinates from four ints and then acts in queued work for the
 * sending player. Id 0 opens PAIMON_TRADE_4 and id 1 opens PAIMON_TRADE_2 at the same position. Id
 * 2 calls trade with MORA, 12 and Items.f_42692_. buffer and the buffer constructor must keep the
 * same field order. registerMessage registers the encoder, decoder and handler with
 * AlternativemobMod during common setup.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaimonTrade3ButtonMessage {
	private final int buttonID, x, y, z;

	public PaimonTrade3ButtonMessage(FriendlyByteBuf buffer) {
		// The four reads match the four writes in buffer, one by one.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PaimonTrade3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaimonTrade3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaimonTrade3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction does not run inside handler itself; it runs later from the queued
		// task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A false m_46805_ on the player's f_19853_ for this position stops the click here.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Unlike PAIMON_TRADE_2's handler, id 0 here goes to the higher menu number and id 1 to
		// the lower.
		if (buttonID == 0)
			AlternativemobModMenus.open(entity, AlternativemobModMenus.PAIMON_TRADE_4.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			AlternativemobModMenus.open(entity, AlternativemobModMenus.PAIMON_TRADE_2.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			AlternativemobModMenus.trade(entity, AlternativemobModItems.MORA.get(), 12, Items.f_42692_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(PaimonTrade3ButtonMessage.class, PaimonTrade3ButtonMessage::buffer, PaimonTrade3ButtonMessage::new, PaimonTrade3ButtonMessage::handler);
	}
}
