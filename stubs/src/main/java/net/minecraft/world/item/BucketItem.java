// Stand-in for the host (Minecraft/Forge), not its code: a bucket holding one fluid (nothing is poured or scooped here).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
	}
}
