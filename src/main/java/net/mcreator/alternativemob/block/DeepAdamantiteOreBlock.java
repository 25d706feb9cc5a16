/*
 * A plain block with no behaviour of its own; its properties are built from Material.f_76278_.
 */
package net.mcreator.alternativemob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepAdamantiteOreBlock extends Block {
	public DeepAdamantiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
