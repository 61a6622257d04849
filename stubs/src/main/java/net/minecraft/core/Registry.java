// Stand-in for the host (Minecraft), not its code: the registry type named by registry keys (entries live in Forge's registries).
package net.minecraft.core;

public interface Registry<T> {
}
