/*
 * Shows one fixed page of illustrated text in a container screen opened from SeventhPageMenu, with
 * a base texture, a larger page image, two columns of translated labels and two arrow buttons. The
 * constructor copies the menu's x, y, z and player so the button handlers can pass them on.
 * Pressing an arrow sends a SeventhPageButtonMessage to the server with index 0 (right) or 1
 * (left), then runs the same handleButtonAction on this side with identical arguments. The widget
 * map is the menu's static guistate, so buttons registered in init can be looked up through
 * getWidgets by their "button:" keys.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.SeventhPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.SeventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeventhPageScreen extends AbstractContainerScreen<SeventhPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Refers to the same map object as SeventhPageMenu.guistate. Because it is static, every
	 * instance of this screen shares it, and each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SeventhPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sent along with every button message; nothing in this class writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public SeventhPageScreen(SeventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the region the base texture is drawn into in the background pass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/seventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass pass and the last one draws after it, so each
		// layer is drawn over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size passed, so the whole 176×166 base texture is
		// drawn one to one at the origin fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350×219 page image starts 84 pixels left of and 29 above the origin, so it covers
		// -84..266 across and -29..190 down, well past the base texture. A new ResourceLocation is
		// built on each call.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page7.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on this.f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels come in name/description pairs: names use colour -3407821 and descriptions
		// -65485, and each next line is 9 pixels lower (52, then 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_handfan"), -12, 52, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_acts_as_a_shield"), -12, 61, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_trident"), -3, 124, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_minecraft_tools"), -3, 133, -65485, false);
		// The right column uses x 159 and 150; the computer entry has three description lines at
		// 16, 25 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_computer"), 159, 7, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_allows_access_to"), 159, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_to_the_grimoire"), 159, 25, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_and_other_items"), 159, 34, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_chair"), 150, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_can_be_launched"), 150, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_drill"), 150, 124, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_allows_mining_in_a_2x2_grid"), 150, 133, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.seventh_page.label_a_2x2_grid"), 150, 142, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow at +245 is 14 wide and ends at 259, 7 pixels inside the page image's
		// right edge at 266, matching the left arrow at -77, which is 7 pixels inside the left
		// edge at -84. The 14×30 texture stacks two 15-pixel frames, and the 15 offset picks the
		// lower frame when the button is hovered.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			// Tells the server that button 0 was pressed at the menu's stored position. The next
			// line runs the same action on the client at once, without waiting for the server.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SeventhPageButtonMessage(0, x, y, z, textstate));
			SeventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored in the shared map before being added as a widget; a later init overwrites this
		// key with the new button.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SeventhPageButtonMessage(1, x, y, z, textstate));
			SeventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
