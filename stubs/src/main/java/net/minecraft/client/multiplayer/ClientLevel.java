// Stand-in for the host (Minecraft), not its code: the client's copy of the level (client side).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
