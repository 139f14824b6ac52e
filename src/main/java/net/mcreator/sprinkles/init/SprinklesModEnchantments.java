/*
 * Declares the mod's single enchantment, siphon, in a deferred Forge enchantment register that
 * SprinklesMod attaches to the mod bus. SiphonEnchantment is built only when that registry event
 * fires.
 */
package net.mcreator.sprinkles.init;

import net.mcreator.sprinkles.SprinklesMod;
import net.mcreator.sprinkles.enchantment.SiphonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprinklesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SprinklesMod.MODID);
	public static final RegistryObject<Enchantment> SIPHON = REGISTRY.register("siphon", () -> new SiphonEnchantment());
}
