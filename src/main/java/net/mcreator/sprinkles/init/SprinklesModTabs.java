/*
 * Holds the mod's creative tab, which stays null until load() runs.
 */
package net.mcreator.sprinkles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SprinklesModTabs {
	public static CreativeModeTab TAB_SPRINKLES;

	public static void load() {
		TAB_SPRINKLES = new CreativeModeTab("tabsprinkles") {
			@Override
			public ItemStack m_6976_() {
				// CUPCAKE is resolved only when the icon is asked for.
				return new ItemStack(SprinklesModItems.CUPCAKE.get());
			}
		};
	}
}
