/*
 * Calls m_21219_ on the entity when it is a LivingEntity; null and non-living entities are left
 * unchanged.
 */
package net.mcreator.sprinkles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurdledMilkEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
