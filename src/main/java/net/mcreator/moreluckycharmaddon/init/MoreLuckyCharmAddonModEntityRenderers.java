/*
 * Maps six mod entity types and two block entity types to the renderers the client uses to draw
 * them, all in one handler on the client-only mod bus. Each type is read with get(), so entity and
 * block entity registration must be complete when this event fires.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.block.renderer.KwamiTower2TileRenderer;
import net.mcreator.moreluckycharmaddon.block.renderer.KwamiTowerTileRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.ChairRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.LuckyCharmBallEntityRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.LuckyCharmRocketLuncherProjectileRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.LuckyCharmScooterRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.TridentProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class MoreLuckyCharmAddonModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.LUCKY_CHARM_BALL_ENTITY.get(), LuckyCharmBallEntityRenderer::new);
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.LUCKY_CHARM_SCOOTER.get(), LuckyCharmScooterRenderer::new);
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.TRIDENT_PROJECTILE.get(), TridentProjectileRenderer::new);
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.LUCKY_CHARM_ROCKET_LUNCHER_PROJECTILE.get(),
				LuckyCharmRocketLuncherProjectileRenderer::new);
		// The bullet reuses the vanilla thrown-item renderer, which draws the entity as a flat
		// item sprite, so its entity type has to supply an item.
		event.registerEntityRenderer(MoreLuckyCharmAddonModEntities.BULLET.get(), ThrownItemRenderer::new);
		// The context the event passes in is ignored, and both tower renderers are built with no
		// arguments for each block entity type.
		event.registerBlockEntityRenderer(MoreLuckyCharmAddonModBlockEntities.KWAMI_TOWER.get(), context -> new KwamiTowerTileRenderer());
		event.registerBlockEntityRenderer(MoreLuckyCharmAddonModBlockEntities.KWAMI_TOWER_2.get(), context -> new KwamiTower2TileRenderer());
	}
}
