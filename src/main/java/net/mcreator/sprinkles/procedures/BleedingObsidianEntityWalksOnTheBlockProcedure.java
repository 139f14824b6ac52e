/*
 * Passes DamageSource.f_19309_ and amount 1 to m_6469_ on the given entity; a null entity is
 * ignored.
 */
package net.mcreator.sprinkles.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingObsidianEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
