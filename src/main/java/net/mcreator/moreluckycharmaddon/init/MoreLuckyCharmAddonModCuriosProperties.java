/*
 * Subscribes to client setup on the client-only mod bus and queues an empty task, so it registers
 * nothing.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class MoreLuckyCharmAddonModCuriosProperties {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the task on the main thread after parallel setup, so item property
		// registration belongs inside this lambda.
		event.enqueueWork(() -> {
		});
	}
}
