/*
 * Handles the Amabi screen's button message, using the same four-int encoding, queued dispatch and
 * setup registration as the other button messages. For button 0 it empties a block box above the
 * given position and builds the alternativemob:amabi template there. The work runs only in a
 * ServerLevel, and only when m_46805_ accepts the position.
 */
package net.mcreator.alternativemob.network;

import java.util.function.Supplier;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmabiGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AmabiGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AmabiGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmabiGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmabiGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other buttons, or a level that is not a ServerLevel, do nothing. In the loop, i and k
		// run from -1 to 48 (50 values each) and j from 1 to 25, so 62,500 positions are set. For
		// x=100, y=64, z=100 the box spans x 99 to 148, y 65 to 89 and z 99 to 148.
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			// Clears the box the screen warns of (x48 y24 z48, with a margin) above the block, then
			// places the template.
			for (int i = -1; i <= 48; i++)
				for (int j = 1; j <= 25; j++)
					for (int k = -1; k <= 48; k++)
						_level.m_7731_(new BlockPos(x + i, y + j, z + k), Blocks.f_50016_.m_49966_(), 3);
			// The template is looked up by id through m_215082_. If it is absent, the area stays
			// cleared and m_6915_ still runs.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("alternativemob", "amabi"));
			// The same corner, x-1, y, z-1, is passed for both positions, matching the -1 start of
			// the cleared box. Placement uses no rotation, no mirror and the level's random source
			// f_46441_.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			// Called after placement, whether or not a template was found.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternativemobMod.addNetworkMessage(AmabiGUIButtonMessage.class, AmabiGUIButtonMessage::buffer, AmabiGUIButtonMessage::new, AmabiGUIButtonMessage::handler);
	}
}
