/*
 * Listens on the Forge event bus for CriticalHitEvent. On a vanilla critical, execute reads the
 * SIPHON level on the attacker's m_21205_ item and passes its m_21223_ value plus that level to
 * m_21153_. Levels 0 and above 4 change nothing.
 */
package net.mcreator.sprinkles.procedures;

import net.mcreator.sprinkles.init.SprinklesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeStealingProcedure {
	/**
	 * The isVanillaCritical flag, not the event firing, decides whether health changes.
	 */
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event.getPlayer(), event.isVanillaCritical());
	}

	public static void execute(Entity sourceentity, boolean isvanillacritical) {
		if (sourceentity == null)
			return;
		// Each block recomputes the level with EnchantmentHelper.m_44843_, falling back to
		// ItemStack.f_41583_ for a non-living source. The level equals at most one of 1 to 4, so
		// at most one block applies.
		if (EnchantmentHelper.m_44843_(SprinklesModEnchantments.SIPHON.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			if (isvanillacritical) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_() : -1) + 1);
			}
		}
		if (EnchantmentHelper.m_44843_(SprinklesModEnchantments.SIPHON.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (isvanillacritical) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_() : -1) + 2);
			}
		}
		if (EnchantmentHelper.m_44843_(SprinklesModEnchantments.SIPHON.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			if (isvanillacritical) {
				// Example: level 3 with m_21223_ returning 10 passes 13 to m_21153_.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_() : -1) + 3);
			}
		}
		if (EnchantmentHelper.m_44843_(SprinklesModEnchantments.SIPHON.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
			if (isvanillacritical) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_() : -1) + 4);
			}
		}
	}
}
