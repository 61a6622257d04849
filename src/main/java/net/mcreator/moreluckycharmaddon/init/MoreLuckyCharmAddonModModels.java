/*
 * Runs on the client only and binds each entity or armor model's layer location to its
 * createBodyLayer factory when the game asks for layer definitions. Renderers can bake a model for
 * a location only after it has been registered here.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.client.model.ModelBoat_Lucky_charm;
import net.mcreator.moreluckycharmaddon.client.model.Modelchair;
import net.mcreator.moreluckycharmaddon.client.model.Modelcrown;
import net.mcreator.moreluckycharmaddon.client.model.Modelgrenade_entity;
import net.mcreator.moreluckycharmaddon.client.model.Modelhat;
import net.mcreator.moreluckycharmaddon.client.model.Modelheadband;
import net.mcreator.moreluckycharmaddon.client.model.Modellc_ladybug_earring;
import net.mcreator.moreluckycharmaddon.client.model.Modelmagical_charm_equiped;
import net.mcreator.moreluckycharmaddon.client.model.Modelmotorcycle_helmet;
import net.mcreator.moreluckycharmaddon.client.model.Modelrocket;
import net.mcreator.moreluckycharmaddon.client.model.Modeltrident;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreLuckyCharmAddonModModels {
	/**
	 * Each call maps a model's LAYER_LOCATION to the method that builds its mesh. A model left out
	 * here has no layer definition, so baking that layer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modellc_ladybug_earring.LAYER_LOCATION, Modellc_ladybug_earring::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade_entity.LAYER_LOCATION, Modelgrenade_entity::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(ModelBoat_Lucky_charm.LAYER_LOCATION, ModelBoat_Lucky_charm::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		// The method reference is passed without being called, so each mesh is built later by the
		// event's consumer and not during registration.
		event.registerLayerDefinition(Modelmagical_charm_equiped.LAYER_LOCATION,
				Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(Modeltrident.LAYER_LOCATION, Modeltrident::createBodyLayer);
		event.registerLayerDefinition(Modelmotorcycle_helmet.LAYER_LOCATION, Modelmotorcycle_helmet::createBodyLayer);
	}
}
