/*
 * Binds this mod's menu types to their client screen classes during client setup, and applies
 * text-box sync messages to whichever screen is open. clientLoad defers all bindings to the setup
 * work queue, so each menu RegistryObject is read only once registration has finished.
 * handleTextBoxMessage relies on open screens exposing their widgets through WidgetScreen, keyed
 * by a "text:" prefix plus the box name, and changes nothing when that lookup fails.
 */
package net.mcreator.moreluckycharmaddon.init;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.client.gui.BeePageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.BlackCatPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.ButterflyPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.EighthPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.FifthPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.FirstPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.FourthPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.FoxPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.LadybugPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.LaptopFullscreenScreen;
import net.mcreator.moreluckycharmaddon.client.gui.LaptopGrimoirEntranceScreen;
import net.mcreator.moreluckycharmaddon.client.gui.NinthPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.PeacockPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.PhoenixPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.SecondePageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.SeventhPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.SixthPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.SnakePageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.ThirdPageScreen;
import net.mcreator.moreluckycharmaddon.client.gui.TurtlePageScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen classes it names,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreLuckyCharmAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// bindings are not made from the setup worker threads.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor of its screen; a menu type left
			// out of this list would have no screen to open on the client.
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.FIRST_PAGE.get(), FirstPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.SECONDE_PAGE.get(), SecondePageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.THIRD_PAGE.get(), ThirdPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.FOURTH_PAGE.get(), FourthPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.FIFTH_PAGE.get(), FifthPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.SIXTH_PAGE.get(), SixthPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.SEVENTH_PAGE.get(), SeventhPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.LAPTOP_FULLSCREEN.get(), LaptopFullscreenScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.LAPTOP_GRIMOIR_ENTRANCE.get(), LaptopGrimoirEntranceScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.LADYBUG_PAGE.get(), LadybugPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.BLACK_CAT_PAGE.get(), BlackCatPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.BUTTERFLY_PAGE.get(), ButterflyPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.FOX_PAGE.get(), FoxPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.TURTLE_PAGE.get(), TurtlePageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.BEE_PAGE.get(), BeePageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.EIGHTH_PAGE.get(), EighthPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.PEACOCK_PAGE.get(), PeacockPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.NINTH_PAGE.get(), NinthPageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.SNAKE_PAGE.get(), SnakePageScreen::new);
			MenuScreens.m_96206_(MoreLuckyCharmAddonModMenus.PHOENIX_PAGE.get(), PhoenixPageScreen::new);
		});
	}

	/**
	 * Reads the open screen's widget map under "text:" plus the message's box name, so a message
	 * naming "code" looks up "text:code", then writes the message's value into that EditBox. If no
	 * screen is open, the screen does not implement WidgetScreen, or the key holds no EditBox, the
	 * message is dropped without effect.
	 */
	static void handleTextBoxMessage(MoreLuckyCharmAddonModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();
			Object obj = widgets.get("text:" + editbox);
			if (obj instanceof EditBox box) {
				box.m_94144_(value);
			}
		}
	}

	/**
	 * Implemented by screens whose text boxes are synced; the returned map must hold each EditBox
	 * under "text:" followed by the same name the sync message carries.
	 */
	public interface WidgetScreen {
		public HashMap<String, Object> getWidgets();
	}
}
