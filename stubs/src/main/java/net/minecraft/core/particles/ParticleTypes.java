// Stand-in for the host (Minecraft), not its code: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:heart");
}
