// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public record CriticalHitEvent(Player getPlayer, boolean isVanillaCritical) {
}
