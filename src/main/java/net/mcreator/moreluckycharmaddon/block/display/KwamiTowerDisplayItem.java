/*
 * Block item for the KwamiTower block that the client draws through a GeckoLib renderer. Forge
 * calls initializeClient, and the extension it receives answers getCustomRenderer with a
 * KwamiTowerDisplayItemRenderer. No animation controllers are registered, so nothing in this class
 * starts an animation for the item.
 */
package net.mcreator.moreluckycharmaddon.block.display;

import java.util.function.Consumer;

import net.mcreator.moreluckycharmaddon.block.renderer.KwamiTowerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KwamiTowerDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object, with this as owner, and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KwamiTowerDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once, when the extension object is built, and returned on every call, so no
			// renderer is built per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new KwamiTowerDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Empty: with no controllers added, nothing here drives an animation for the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
