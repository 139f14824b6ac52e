// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Salmon extends Mob {
	protected Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
