// Stand-in for the host (Minecraft), not its code: an item renderer for items drawn like blocks; draws nothing (the host's dispatcher arguments are dropped).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
