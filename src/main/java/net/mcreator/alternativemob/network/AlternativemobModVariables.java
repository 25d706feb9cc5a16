/*
 * sumAdv2 flows from the server's MapVariables instance into a MapVariablesSyncMessage, through
 * buffer and the buffer constructor, and on the receiving side into the static clientSide copy.
 * init registers the message during common setup, and PlayerLoginSync sends a snapshot to each
 * player who logs in. Code that changes sumAdv2 must call syncData afterwards, or the change is
 * neither marked nor sent.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world-wide variables: kept by the server as saved data of the overworld and copied to
 * the clients whenever they change and to each player who logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternativemobModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerLoginSync {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players get the snapshot. get is given the player's level, so it returns
			// the shared saved instance rather than clientSide.
			if (event.getEntity() instanceof ServerPlayer player)
				AlternativemobMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new MapVariablesSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key the data is stored under. Renaming it makes get start from a fresh instance and
		 * leaves saved values under the old key.
		 */
		public static final String DATA_NAME = "alternativemob_mapvars";
		/**
		 * The copy a client reads: the last one the server sent.
		 */
		static MapVariables clientSide = new MapVariables();
		public double sumAdv2 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same key m_7176_ writes below; the two must change together.
			data.sumAdv2 = tag.m_128459_("sumAdv2");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("sumAdv2", sumAdv2);
			return tag;
		}

		/**
		 * Marks the data changed and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client nothing is sent, so a change made there stays local until the server's
			// next sync overwrites it.
			if (!world.m_5776_())
				AlternativemobMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevelAccessor, such as a client level, gets
			// clientSide.
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final double sumAdv2;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.sumAdv2 = buffer.readDouble();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.sumAdv2 = data.sumAdv2;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.sumAdv2);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only sumAdv2 is copied, inside the queued work, into the clientSide instance that
			// get returns on clients.
			context.enqueueWork(() -> MapVariables.clientSide.sumAdv2 = message.sumAdv2);
			context.setPacketHandled(true);
		}
	}
}
