/*
 * Repeats the smoky quartz material and strength on a StairBlock, which is the parent of
 * SmoothSmokyQuartzStairsBlock.
 */
package net.mcreator.sprinkles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmokyQuartzStairsBlock extends StairBlock {
	public SmokyQuartzStairsBlock() {
		// The base state comes lazily from a supplier: the default state of Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
