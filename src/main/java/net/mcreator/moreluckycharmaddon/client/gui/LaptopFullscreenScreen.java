/*
 * Client screen for LaptopFullscreenMenu that draws a desktop image, prints the text from
 * TempsProcedure and offers one image button. A click both sends a LaptopFullscreenButtonMessage
 * with id 0 and the menu's block position to the server and calls handleButtonAction on the client
 * at once with the same arguments. The button is stored in the guistate map it shares with the
 * menu, and getWidgets exposes that map.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.LaptopFullscreenButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.LaptopFullscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The laptop's desktop. Its one button (id 0) opens the grimoire entrance.
 */
public class LaptopFullscreenScreen extends AbstractContainerScreen<LaptopFullscreenMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * The very map object held by LaptopFullscreenMenu.guistate, so widgets stored here are
	 * visible through the menu and shared by every screen of this class.
	 */
	private final static HashMap<String, Object> guistate = LaptopFullscreenMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map sent with each button message; this screen puts no entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_grimoir_folder;

	public LaptopFullscreenScreen(LaptopFullscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are 0, so the offsets below are measured from f_97735_ and f_97736_
		// alone, which is why they are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in drawing order, so each later one paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the PNG's transparency show; blending is
		// switched off again right after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256x176 texture is drawn at offset (-129, -94), so it spans -129 to 127 across
		// and -94 to 82 down around the origin.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/laptop_desktop.png"), this.f_97735_ - 129, this.f_97736_ - 94, 0, 0, 256, 176, 256, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; every
		// other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// TempsProcedure is re-run on every frame, so its text updates while the screen is open;
		// it is drawn at offset (80, -76) without a shadow.
		guiGraphics.m_280056_(this.f_96547_, (TempsProcedure.execute()), 80, (-76), -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every init, 32x32 at offset (-111, -72); the texture is 32x64, and the 32
		// passed before the texture location moves the image 32 pixels down for the hovered state.
		imagebutton_grimoir_folder = new ImageButton(this.f_97735_ + -111, this.f_97736_ + -72, 32, 32, 0, 0, 32, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_grimoir_folder.png"), 32, 64, e -> {
			// Both sides run the action for button id 0: the server through the packet and this
			// client through the direct call below.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopFullscreenButtonMessage(0, x, y, z, textstate));
			LaptopFullscreenButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// put replaces the entry left by an earlier init, so the map keeps one button under this
		// key, not duplicates.
		guistate.put("button:imagebutton_grimoir_folder", imagebutton_grimoir_folder);
		this.m_142416_(imagebutton_grimoir_folder);
	}
}
