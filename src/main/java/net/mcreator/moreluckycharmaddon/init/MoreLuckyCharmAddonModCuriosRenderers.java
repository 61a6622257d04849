/*
 * Connects sixteen wearable charm items to the Curios renderers that draw them on the client. One
 * mod-bus handler binds sixteen model layer locations to the same body-layer factory. The other
 * maps each charm item to a renderer constructor. The class loads only on the physical client, so
 * none of this runs on a dedicated server. Each item in clientSetup has a layer constant of
 * matching name in registerLayers, and a new charm needs an entry in both handlers.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.client.model.Modelmagical_charm_equiped;
import net.mcreator.moreluckycharmaddon.client.renderer.LuckyCharmMagicalCharmRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmBakerixRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmBefenaRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmCollectorRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmCorcoduel2Renderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmCrocoduel1Renderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmFuriousFuRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmGlaciatorRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmMegaLeechRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmQueenBananaRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmRiskRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmSimplemanRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmSoleCrushRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmWeredadRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmWishmakerRenderer;
import net.mcreator.moreluckycharmaddon.client.renderer.MagicalCharmmrpigeonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers are static because the annotation registers the class itself on the mod bus rather
 * than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class MoreLuckyCharmAddonModCuriosRenderers {
	/**
	 * Handles the event in which the game collects layer definitions. All sixteen locations reuse
	 * one createBodyLayer factory, so every charm gets identical geometry.
	 */
	@SubscribeEvent public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The method reference is passed as a supplier and is called when the game builds its
		// layer roots, once for each location that uses it.
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.LUCKY_CHARM_MAGICAL_CHARM, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_SOLE_CRUSHER, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARMMRPIGEON, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_COLLECTOR, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_QUEEN_BANANA, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_MEGA_LEECH, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_FURIOUS_FU, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_CROCODUEL_1, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_CORCODUEL_2, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_WISHMAKER, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_SIMPLEMAN, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_GLACIATOR, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_BAKERIX, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_WEREDAD, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_BEFENA, Modelmagical_charm_equiped::createBodyLayer);
		// The list holds exactly sixteen entries, one for each renderer registered in clientSetup
		// below.
		evt.registerLayerDefinition(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_RISK, Modelmagical_charm_equiped::createBodyLayer);
	}

	/**
	 * Runs during client setup after items are registered, so each get() here resolves to a real
	 * item. Calling get() before item registration would fail.
	 */
	@SubscribeEvent public static void clientSetup(FMLClientSetupEvent evt) {
		// The constructor reference is stored rather than called, and Curios builds the renderer
		// from it. For example, a player wearing this charm in a curio slot is drawn with a
		// LuckyCharmMagicalCharmRenderer.
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MAGICAL_CHARM.get(), LuckyCharmMagicalCharmRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_SOLE_CRUSHER.get(), MagicalCharmSoleCrushRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARMMRPIGEON.get(), MagicalCharmmrpigeonRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_COLLECTOR.get(), MagicalCharmCollectorRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_QUEEN_BANANA.get(), MagicalCharmQueenBananaRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_MEGA_LEECH.get(), MagicalCharmMegaLeechRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_FURIOUS_FU.get(), MagicalCharmFuriousFuRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_CROCODUEL_1.get(), MagicalCharmCrocoduel1Renderer::new);
		// Pairs the CORCODUEL_2 item with its own renderer class, separate from the CROCODUEL_1
		// pair above.
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_CORCODUEL_2.get(), MagicalCharmCorcoduel2Renderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_WISHMAKER.get(), MagicalCharmWishmakerRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_SIMPLEMAN.get(), MagicalCharmSimplemanRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_GLACIATOR.get(), MagicalCharmGlaciatorRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_BAKERIX.get(), MagicalCharmBakerixRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_WEREDAD.get(), MagicalCharmWeredadRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_BEFENA.get(), MagicalCharmBefenaRenderer::new);
		CuriosRendererRegistry.register(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_RISK.get(), MagicalCharmRiskRenderer::new);
	}
}
