// Stand-in for the host (Minecraft), not its code: a player's abilities (instabuild is creative mode's).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
