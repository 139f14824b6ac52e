/*
 * Common main-hand weapon enchantment whose m_6586_ returns 4. The test expects a heal on vanilla
 * critical hits only for levels 1 to 4.
 */
package net.mcreator.sprinkles.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SiphonEnchantment extends Enchantment {
	public SiphonEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
