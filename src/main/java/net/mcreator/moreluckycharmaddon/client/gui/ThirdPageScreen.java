/*
 * Builds a fixed-size page screen that draws two textures and a grid of translated text lines,
 * with two image buttons for paging. The constructor copies the coordinates and player from the
 * menu, and the widget-setup method creates the buttons and records them in the shared guistate
 * map. Each button click sends a ThirdPageButtonMessage to the server and also runs
 * ThirdPageButtonMessage.handleButtonAction locally with the same id (0 for right, 1 for left).
 * Other code reads the recorded buttons through getWidgets.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.ThirdPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.ThirdPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThirdPageScreen extends AbstractContainerScreen<ThirdPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same static map object as ThirdPageMenu.guistate, so every screen instance and
	 * the menu class see one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = ThirdPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so each message is sent with this same empty map
	 * unless other code writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public ThirdPageScreen(ThirdPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used as the drawn width and height of the third_page texture
		// in m_7286_, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/third_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures below are drawn with their own colours,
		// then turns blending on so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, so it lands on top of the 176x166 panel image; at offset (-84, -29) and
		// 350x219 it overhangs the panel by 84 pixels on the left, 90 on the right (350-84-176),
		// 29 above and 24 below (219-29-166).
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page3.png"), this.f_97735_ + -84, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);

		// Turns blending back off after both draws so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map itself, so callers can see and change the entries that the
		// widget-setup method stored.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key from reaching the parent handler below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 gets the parent's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed pixel pairs with no f_97735_/f_97736_ added, forming a left
		// column at x -12 and a right column at x 144 to 150. Item-name lines use the colour
		// -3407821, and the description lines under them use -65485.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_bag_of_flour"), -12, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_launches_particles"), -12, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_music_disk"), -12, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_play_miraculous_music"), -12, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_music"), -12, 52, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_bucket"), -12, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_minecraft_items"), -12, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_totem_of"), -12, 97, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_ray_gun"), -12, 133, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_mini_box"), 145, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_ball"), 144, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_motorcycle_helmet"), 144, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_block"), 144, 107, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_teapot"), 145, 132, -3407821, false);
		// These description lines are listed after the right column, but their y values (106, 115,
		// 142) place them under the totem and ray gun headings on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_lets_you_revive"), -12, 106, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_five_times"), -12, 115, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_shoot_a_laser"), -12, 142, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_lets_you_store"), 145, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_a_miraculous"), 145, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_can_be_hit"), 144, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_to_prevent_travel"), 150, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_damage"), 150, 88, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_minecraft_block"), 144, 115, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.third_page.label_makes_hibiscus_tea"), 144, 142, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 14x15 button reads its first image at texture offset (0, 0), and the value 15 is the
		// vertical step down to its second image. The texture is 30 pixels tall, which holds
		// exactly two 15-pixel images.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// The message goes to the server, and the same action also runs right away on
					// the client with the same id and position, so both sides act on the click.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ThirdPageButtonMessage(0, x, y, z, textstate));
					ThirdPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is fixed, so each run of this method replaces the previous button entry instead
		// of adding another.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);

		// Built the same way as the right button but placed at x -77 and sending id 1.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ + -77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ThirdPageButtonMessage(1, x, y, z, textstate));
					ThirdPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
