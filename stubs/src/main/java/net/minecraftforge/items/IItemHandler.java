// Stand-in for the host (Forge), not its code: a row of item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
