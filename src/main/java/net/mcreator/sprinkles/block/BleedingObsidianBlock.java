/*
 * Keeps BlockOfSmokyQuartzBlock's properties and adds one hook, m_141947_, which hands the entity
 * to BleedingObsidianEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.sprinkles.block;

import net.mcreator.sprinkles.procedures.BleedingObsidianEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BleedingObsidianBlock extends BlockOfSmokyQuartzBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity is passed on. The test also calls this with a null entity.
		BleedingObsidianEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
