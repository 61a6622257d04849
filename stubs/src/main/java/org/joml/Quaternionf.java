// Stand-in for the host (Minecraft's maths library), not its code: a rotation quaternion from an axis and an angle; PoseStack keeps no rotation, so it holds nothing.
package org.joml;

public class Quaternionf {
	public Quaternionf(float ax, float ay, float az, float angle) {
	}
}
