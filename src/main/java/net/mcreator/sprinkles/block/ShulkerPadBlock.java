/*
 * A block of material f_76278_ with strength 1 and m_60955_, plus a static hook that gives
 * SHULKER_PAD the m_110463_ render layer.
 */
package net.mcreator.sprinkles.block;

import net.mcreator.sprinkles.init.SprinklesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShulkerPadBlock extends Block {
	public ShulkerPadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * The test expects this block, ROSE and CYAN_FLOWER to be on m_110463_ after the client load.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SprinklesModBlocks.SHULKER_PAD.get(), RenderType.m_110463_());
	}
}
