// Stand-in for the host (Curios), not its code: posted on the game bus when a curio slot's stack changes.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CurioChangeEvent extends LivingEvent {
	private final String identifier;
	private final int index;
	private final ItemStack from, to;

	public CurioChangeEvent(LivingEntity wearer, String identifier, int index, ItemStack from, ItemStack to) {
		super(wearer);
		this.identifier = identifier;
		this.index = index;
		this.from = from;
		this.to = to;
	}

	public ItemStack getTo() {
		return to;
	}
}
