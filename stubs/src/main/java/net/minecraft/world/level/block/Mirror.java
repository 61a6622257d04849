// Stand-in for the host (Minecraft), not its code: mirroring, as the half turn it gives a facing across the mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private boolean flips(Direction d) {
		return this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z || this == FRONT_BACK && d.m_122434_() == Direction.Axis.X;
	}

	public Rotation m_54846_(Direction d) {
		return flips(d) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
