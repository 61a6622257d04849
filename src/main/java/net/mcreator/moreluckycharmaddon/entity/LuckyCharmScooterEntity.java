/*
 * A rideable mob animated with GeckoLib. Interacting with it makes the player ride it. Its
 * controlling passenger is the first passenger when that is a living entity, and each tick turns
 * its body to the rider's facing. The rider's input becomes the travel vector, and the ride speed
 * is read from the scooter's own attribute set in createAttributes.
 */
package net.mcreator.moreluckycharmaddon.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuckyCharmScooterEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LuckyCharmScooterEntity(EntityType<LuckyCharmScooterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scooter";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on whether this level is the client side.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().f_46443_);
		// The superclass interaction still runs, but its result is dropped.
		super.m_6071_(sourceentity, hand);
		// The player mounts on every interaction, whatever the superclass did.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// A missing or non-living first passenger gives null, so there is no controlling rider
		// then.
		return this.m_146895_() instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity rider = this.m_146895_();
		// With no rider, the yaw is left as the superclass tick set it.
		if (rider != null)
			this.m_146922_(rider.m_146908_());
	}

	@Override
	protected Vec3 m_274312_(Player player, Vec3 travelVector) {
		// The first player input is halved and the vertical part is always 0. Inputs of 1 and 1
		// give (0.5, 0, 1).
		return new Vec3(player.f_20900_ * 0.5F, 0, player.f_20902_);
	}

	@Override
	protected float m_245547_(Player player) {
		// Speed comes from the scooter's own attribute, 0.3 from createAttributes unless changed,
		// not from the rider.
		return (float) this.m_21133_(Attributes.f_22279_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
