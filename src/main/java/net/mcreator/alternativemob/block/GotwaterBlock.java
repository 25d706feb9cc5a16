/*
 * Liquid block for the mod's gotwater fluid, reached through a supplier so the registry lookup
 * runs only when the block asks for it.
 */
package net.mcreator.alternativemob.block;

import net.mcreator.alternativemob.init.AlternativemobModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GotwaterBlock extends LiquidBlock {
	public GotwaterBlock() {
		super(() -> AlternativemobModFluids.GOTWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
