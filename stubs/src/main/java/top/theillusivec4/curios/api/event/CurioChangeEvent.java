// Stand-in for the host (Curios), not its code: the event of a curio slot's stack changing, posted on the game bus by the caller as the host would (the stand-in posts none).
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CurioChangeEvent extends LivingEvent {
	private final ItemStack from;
	private final ItemStack to;

	public CurioChangeEvent(LivingEntity wearer, String identifier, int index, ItemStack from, ItemStack to) {
		super(wearer);
		this.from = from;
		this.to = to;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
