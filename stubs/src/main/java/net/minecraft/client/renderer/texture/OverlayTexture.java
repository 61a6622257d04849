// Stand-in for the host (Minecraft), not its code: the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
