/*
 * Shared parent of several blocks here, each of which adds nothing or a single hook, so changing
 * these properties changes all of them.
 */
package net.mcreator.sprinkles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfSmokyQuartzBlock extends Block {
	public BlockOfSmokyQuartzBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
