/*
 * Shows a fixed reference page in a container screen: it draws a 176x166 background and a larger
 * 350x219 image, then two columns of translated labels, each item a heading line followed by one
 * or two description lines. The position x, y, z and the player come from the SecondePageMenu when
 * the screen is built. Both page buttons reuse them: a press sends a SecondePageButtonMessage to
 * the server and also runs SecondePageButtonMessage.handleButtonAction on the client, with ids 0
 * and 1. The buttons are stored in the menu's static guistate map, which getWidgets returns.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.SecondePageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.SecondePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondePageScreen extends AbstractContainerScreen<SecondePageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {

	/**
	 * This is the same static map object as SecondePageMenu.guistate, so entries put here are
	 * shared with the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SecondePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; it goes with each button message and to the local
	 * handler, and nothing in this class writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;



	public SecondePageScreen(SecondePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These 176 and 166 values also give the size at which the whole seconde_page.png is
		// drawn, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;



	}

	/**
	 * Built once and shared, unlike the other textures here, which are created anew on each draw
	 * pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/seconde_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Anything super draws lies over this first call's output, and the last call runs after
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Because the drawn size equals the given texture size, the entire image appears once,
		// 176x166, with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		// This 350x219 image starts 84 left of and 29 above the first one and is drawn after it,
		// so it covers it wherever this image is opaque.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page2.png"), this.f_97735_ + -84, this.f_97736_ + -29, 0, 0, 350, 219, 350,
				219);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super from handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column is at x -12 and the right at 132. Within an item the lines are 9 pixels
		// apart (e.g. heading -2, text 7 and 16), a gap of 18 or more separates items, and
		// headings and text use two different colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_ice_axe"), -12, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_allows_you_to_climb_the_caves"), -12, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_the_caves"), -12, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_stick"), -12, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_minecraft_tools"), -12, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_flashlight"), -12, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_minecraft_tools1"), -12, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_firework"), -12, 97, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_minecraft_tools2"), -12, 106, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_mace"), -12, 133, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_minecraft_tools3"), -12, 142, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_smithing_template"), 132, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_color_your_armor_with_a"), 132, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_with_a_certain_pattern"), 132, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_smoke_bomb"), 132, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_launches_particles"), 132, 43, -65485, false);
		// This line is written out of order but belongs to the left-column mace entry, one 9-pixel
		// step below its 133 and 142 rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_damage"), -12, 151, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_boomrang"), 132, 61, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_can_be_launched_so"), 132, 70, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_that_it_comes_back_to_you"), 132, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_snorkel"), 132, 97, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_allows_you_to"), 132, 106, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_breathe_underwater"), 132, 115, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_glue"), 132, 133, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_keeps_your_miraculous"), 132, 142, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seconde_page.label_miraculous_attached"), 132, 151, -65485, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are current when the buttons are placed from
		// them.
		super.m_7856_();
		// Both page buttons share row +165, one 245 right of f_97735_ and one 77 left of it. Each
		// is 14x15 with a 14x30 atlas whose two 15-pixel states are switched by the 15 vertical
		// offset.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30,
				e -> {
					// Id 0 goes both to the server message and to the client-side
					// handleButtonAction call, so both sides act on one press.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SecondePageButtonMessage(0, x, y, z, textstate));
					SecondePageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// put replaces the entry from any earlier m_7856_ call, so getWidgets always yields the
		// newest button of each name.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);

		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ + -77, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30,
				e -> {
					// Id 1 marks the left button; the same pairing of server message and local
					// call applies.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SecondePageButtonMessage(1, x, y, z, textstate));
					SecondePageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
