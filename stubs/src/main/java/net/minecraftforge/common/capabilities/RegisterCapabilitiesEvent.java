// Stand-in for the host (Forge), not its code: posted on the mod bus for the mod to name its capability types; capabilities are handed out by type without it.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
