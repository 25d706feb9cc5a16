/*
 * Block with no behaviour of its own, built only from a material constant shared with
 * YodomaruishiGlassBlock.
 */
package net.mcreator.alternativemob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WindElementGlassBlock extends Block {
	public WindElementGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
