// Stand-in for the host (Forge), not its code: a fixed number of item slots; the mod's menus hold one with none.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
