// Stand-in for the host (Minecraft), not its code: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new ArrowItem(new Item.Properties());
}
