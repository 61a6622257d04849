/*
 * A pathfinding mob animated with GeckoLib. Whenever it is damaged it runs a hit procedure and
 * then applies the damage as usual. Its attributes come from createAttributes, which the entity
 * registry installs for this type. The texture name is a fixed string, and no animation
 * controllers are registered.
 */
package net.mcreator.moreluckycharmaddon.entity;

import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmBallLivingEntityIsHitProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuckyCharmBallEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance animation state, created once for this entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LuckyCharmBallEntityEntity(EntityType<LuckyCharmBallEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ball_entity";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the superclass handles the damage, even if the damage is then
		// refused. It receives the source's entity, which can be null for damage with no entity
		// behind it.
		LuckyCharmBallLivingEntityIsHitProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each builder call sets one attribute on top of the base mob set: 0.3 here and 10 below.
		// The builder is returned unbuilt so that registerAttributes can build it.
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
