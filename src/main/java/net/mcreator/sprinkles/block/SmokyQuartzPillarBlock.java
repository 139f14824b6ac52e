/*
 * Repeats BlockOfSmokyQuartzBlock's material and strength on a RotatedPillarBlock. The values are
 * copied, not shared, so edit both places together.
 */
package net.mcreator.sprinkles.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmokyQuartzPillarBlock extends RotatedPillarBlock {
	public SmokyQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
