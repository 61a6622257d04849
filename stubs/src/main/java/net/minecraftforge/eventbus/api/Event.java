// Stand-in for the host (Forge), not its code: base of all events, keeps the cancel flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

}
