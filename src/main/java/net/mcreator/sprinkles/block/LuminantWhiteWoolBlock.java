/*
 * Parent of the fifteen other luminant wool blocks, which add nothing, so all of their properties
 * are set here.
 */
package net.mcreator.sprinkles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminantWhiteWoolBlock extends Block {
	public LuminantWhiteWoolBlock() {
		// m_60953_ gets a lambda that returns 15 for any state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60953_(s -> 15));
	}
}
