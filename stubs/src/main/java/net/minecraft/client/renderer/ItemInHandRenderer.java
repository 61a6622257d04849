// Stand-in for the host (Minecraft), not its code: draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
