// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/**
 * No count here, unlike Minecraft's item stacks.
 */
public record ItemStack(ItemLike item, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(ItemLike item) {
		this(item, new HashMap<>());
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
