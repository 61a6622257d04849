// Stand-in for the host (Minecraft), not its code: a random number source, passed to item damage; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
