// Stand-in for the host (Minecraft), not its code: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
