// Stand-in for the host (Minecraft's maths library), not its code: a rotation quaternion built from an axis and an angle.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf() {
	}

	public Quaternionf(float ax, float ay, float az, float angle) {
		float s = (float) Math.sin(angle / 2);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(angle / 2);
	}
}
