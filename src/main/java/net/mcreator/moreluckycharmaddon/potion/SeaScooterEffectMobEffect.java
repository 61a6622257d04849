/*
 * Neutral mob effect that adds a flat 3 to the Forge swim speed attribute through an ADDITION
 * modifier keyed by the given UUID string, and its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.moreluckycharmaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SeaScooterEffectMobEffect extends MobEffect {
	public SeaScooterEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "70b2c9fa-b617-3fb7-8c43-345077a035c9", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
