/*
 * GeckoLib animatable block entity created by KwamiTowerBlock and bound to the KWAMI_TOWER block
 * entity type; it keeps an animation cache and registers no controllers.
 */
package net.mcreator.moreluckycharmaddon.block.entity;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KwamiTowerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created with this as owner and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KwamiTowerTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry entry, so KWAMI_TOWER has to be registered before a
		// tower block creates this entity.
		super(MoreLuckyCharmAddonModBlockEntities.KWAMI_TOWER.get(), pos, state);
	}

	/**
	 * Empty: no controllers are added, so no animation is driven from this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
