/*
 * Defines a flower block that passes MobEffects.f_19596_ and the value 100 to FlowerBlock, with
 * properties built from the single Material constant f_76300_.
 */
package net.mcreator.alternativemob.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Sango1Block extends FlowerBlock {
	public Sango1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
