/*
 * Builds a food item listed in SprinklesModTabs.TAB_SPRINKLES from properties given 64,
 * Rarity.COMMON and a FoodProperties builder given 2 and 0.4F. The m_8105_ override ignores the
 * stack and returns 8.
 */
package net.mcreator.sprinkles.item;

import net.mcreator.sprinkles.init.SprinklesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(SprinklesModTabs.TAB_SPRINKLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}
}
