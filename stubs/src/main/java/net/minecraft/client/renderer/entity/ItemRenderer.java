// Stand-in for the host (Minecraft), not its code: draws nothing; keeps the stacks handed to it (stand-in field drawnStacks).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawnStacks = new ArrayList<>();
}
