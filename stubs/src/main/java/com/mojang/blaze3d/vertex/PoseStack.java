// Stand-in for the host (Minecraft), not its code: a real push/pop stack of poses, each {tx, ty, tz, sx, sy, sz}; rotations are not kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Quaternionf;

public class PoseStack {
	public final ArrayDeque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.getLast();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.getLast();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
