// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public record HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) implements Goal {
}
