// Stand-in for the host (Minecraft), not its code: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
