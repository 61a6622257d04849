// Stand-in for the host (Minecraft), not its code: the fluid in a block; the stand-in has no fluid blocks, so every block's is empty.
package net.minecraft.world.level.material;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public boolean m_76170_() {
		return false;
	}
}
