// Stand-in for the host (Minecraft), not its code: an arrow item.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}

}
