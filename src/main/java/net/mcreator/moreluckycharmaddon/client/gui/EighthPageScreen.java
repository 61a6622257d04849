/*
 * Draws a fixed screen bound to EighthPageMenu: a 176x166 frame texture, a larger 350x219 page
 * image laid around it, and translated text labels in two colours. The screen takes its world
 * position and player from the menu when built. At init it adds two image buttons. Each click
 * sends an EighthPageButtonMessage with id 0 (right) or 1 (left) to the server and also runs the
 * same message's static handler on the client. The buttons are stored in a static map that this
 * screen shares with EighthPageMenu.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.EighthPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.EighthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EighthPageScreen extends AbstractContainerScreen<EighthPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same map object as EighthPageMenu.guistate, so widgets put here during init can
	 * be read through the menu; it is static, so every open of this screen writes over the same
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = EighthPageMenu.guistate;
	private final Level world;
	/**
	 * These come from the menu and go unchanged into every button message and into every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * This is static and shared by every instance of this screen; it goes along with each button
	 * message, and nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public EighthPageScreen(EighthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the frame size; the background pass uses them as both the drawn size and
		// the texture size, so eighth_page.png is drawn 1:1 at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/eighth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Steps run in order, so each one paints over the one before it: the backdrop first, then
		// the superclass pass, then a last pass given the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing off the
		// textures, and blending lets their transparent pixels show what lies beneath; blending is
		// switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is wider than the frame. At offset -84 and width 350 it runs from
		// leftPos-84 to leftPos+266, which is 84 pixels left of the frame and 90 pixels right of
		// it. Vertically it runs from topPos-29 to topPos+190, so it shows 29 pixels above the
		// frame and 24 below.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page_8.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0,
				350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Gives other code the shared static map, not a per-instance copy.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and the method returns true, so the superclass key handler
			// never sees key 256; every other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates count from the frame's corner, not the screen's. Each heading uses the
		// first colour value, and the lines below it use the second and sit 9 pixels lower each,
		// for example handfan at y 7, then lines at 16, 25 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_handfan"), 6, 7, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_acts_as_a_shield"), 6, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_trident"), 15, 115, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_minecraft_tools"), 15, 124, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_chair"), 6, 61, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_can_be_launched"), 6, 70, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_food"), 6, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_fire_three_missiles"), 6, 25, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_missiles"), 6, 34, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_this"), 15, 133, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_magical_charm"), 132, 16, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_just_a_cosmetic"), 132, 25, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_just_a_cosmetic1"), 159, 88, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_crown"), 159, 79, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_crafting_table"), 159, 115, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.eighth_page.label_minecraft_item"), 159, 124, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 14x15 at leftPos+245, topPos+165, so it sits inside the page image's right
		// part (which ends at leftPos+266) and above its bottom (topPos+190). The 14x30 atlas
		// holds two 15-pixel frames stacked, and the 15 given as the vertical step picks the lower
		// frame for the second state.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// The same id 0 and arguments go to the server message and to the local static
					// handler, so the client takes the action at once instead of waiting for the
					// server.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new EighthPageButtonMessage(0, x, y, z, textstate));
					EighthPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// This key is overwritten on every init, so the map always holds the button from the
		// latest init.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		// Without this call the button would be neither drawn nor clickable.
		this.m_142416_(imagebutton_page_right_button1);
		// The left button sits at leftPos-77, which is 7 pixels inside the page image's left edge
		// at leftPos-84. Its row matches the right button, and it sends id 1 through the same two
		// paths.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new EighthPageButtonMessage(1, x, y, z, textstate));
					EighthPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
