// Stand-in for the host (Minecraft), not its code: makes the damage sources of the usual kinds.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
