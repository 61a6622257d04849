// Stand-in for the host (Minecraft), not its code: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	void applyTo(ModelPart part) {
		part.f_104200_ = x;
		part.f_104201_ = y;
		part.f_104202_ = z;
		part.f_104203_ = xRot;
		part.f_104204_ = yRot;
		part.f_104205_ = zRot;
	}
}
