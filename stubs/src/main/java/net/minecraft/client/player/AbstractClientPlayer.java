// Stand-in for the host (Minecraft), not its code: a player as the client sees it (default skin model).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public String m_108564_() {
		return "default";
	}
}
