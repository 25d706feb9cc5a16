/*
 * Spawns a WIZEN entity above a block when button 0 of a screen is pressed. The message carries
 * buttonID, x, y, z. buffer writes them, the decoding constructor reads them back in that order,
 * and handler queues handleButtonAction with the sending player. registerMessage registers those
 * three during common setup.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WizGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WizGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WizGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WizGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the lambda, when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing is spawned if the m_46805_ check on the sent position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Requires button 0 and a ServerLevel; any other ID or level type does nothing.
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = AlternativemobModEntities.WIZEN.get().m_20615_(_level);
			// Places the entity at the block's centre one block up: (-7, 30, 12) gives (-6.5, 31,
			// 12.5).
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			// Every accepted press adds another entity; nothing here limits the count.
			_level.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(WizGUIButtonMessage.class, WizGUIButtonMessage::buffer, WizGUIButtonMessage::new, WizGUIButtonMessage::handler);
	}
}
