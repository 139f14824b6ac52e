/*
 * Registers the cupcake and one BlockItem per mod block, each under its block's path and in
 * TAB_SPRINKLES.
 */
package net.mcreator.sprinkles.init;

import net.mcreator.sprinkles.SprinklesMod;
import net.mcreator.sprinkles.item.CupcakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprinklesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SprinklesMod.MODID);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());

	static {
		// getEntries() holds only blocks already added to SprinklesModBlocks.REGISTRY.
		// TAB_SPRINKLES is read inside the supplier, so SprinklesModTabs.load() must run before
		// the items are created.
		for (RegistryObject<Block> block : SprinklesModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(SprinklesModTabs.TAB_SPRINKLES)));
	}
}
