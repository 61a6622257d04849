// Stand-in for the host (Minecraft), not its code: an effect with its remaining duration (-1 is endless) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.duration == -1 || duration != -1 && other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * The onChange callback is never run here; in Minecraft it runs when this effect ends and a
	 * weaker one it had hidden takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
