/*
 * A FlowerBlock given MobEffects.f_19596_ with 100, material f_76300_ and sound f_56740_, plus a
 * static hook that assigns ROSE a render layer.
 */
package net.mcreator.sprinkles.block;

import net.mcreator.sprinkles.init.SprinklesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * ROSE.get() needs the block registered first. CyanFlowerBlock hides this method with a copy
	 * for its own block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SprinklesModBlocks.ROSE.get(), RenderType.m_110463_());
	}
}
