// Stand-in for the host (Minecraft), not its code: the resource manager handed to renderers (no resources are loaded).
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
