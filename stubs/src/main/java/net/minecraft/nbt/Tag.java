// Stand-in for the host (Minecraft), not its code: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
