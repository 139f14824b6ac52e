/*
 * A plain block with no behaviour of its own: material f_76300_, the same one RoseBlock uses, and
 * both strength values set to 1.
 */
package net.mcreator.sprinkles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 1f));
	}
}
