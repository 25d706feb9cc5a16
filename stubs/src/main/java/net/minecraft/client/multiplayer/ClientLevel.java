// Stand-in for Minecraft's ClientLevel: the client's own level (client side, not ticked).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, 0);
	}

	@Override
	protected void tickBlock(BlockState state, BlockPos pos) {
	}
}
