// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_6048_() {
		return type.height * 0.75D;
	}

	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException();
	}

	public void m_19983_(ItemStack stack) {
		// Records the stack in the level's drops instead of spawning an item entity as Minecraft
		// does.
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
