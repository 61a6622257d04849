// Stand-in for the host (Forge), not its code: the logical sides a message is handled on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

}
