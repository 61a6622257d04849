// Stand-in for the host (Minecraft), not its code: an owned projectile; shoot sets its motion along a direction and turns it to face it.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion and angles here; Minecraft's Vec3.normalize returns a
		// zero vector instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		double[] d = {x / length, y / length, z / length};
		for (int i = 0; i < 3; i++)
			d[i] = (d[i] + (inaccuracy == 0 ? 0 : 0.0172275 * inaccuracy * (ThreadLocalRandom.current().nextDouble() - ThreadLocalRandom.current().nextDouble()))) * velocity;
		m_20256_(new Vec3(d[0], d[1], d[2]));
		m_146922_((float) (Math.atan2(d[0], d[2]) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(d[1], Math.sqrt(d[0] * d[0] + d[2] * d[2])) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
