/*
 * A RoseBlock that adds a render layer hook for CYAN_FLOWER.
 */
package net.mcreator.sprinkles.block;

import net.mcreator.sprinkles.init.SprinklesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CyanFlowerBlock extends RoseBlock {
	/**
	 * Being static, this hides RoseBlock's method rather than overriding it, so each class's hook
	 * must be called through its own class name.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SprinklesModBlocks.CYAN_FLOWER.get(), RenderType.m_110463_());
	}
}
