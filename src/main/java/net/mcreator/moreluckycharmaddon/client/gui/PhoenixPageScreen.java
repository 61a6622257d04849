/*
 * Draws a client-side guide page over its menu: a background and a question-mark icon, four
 * translated labels, one line of text from TempsProcedure, hover tooltips over three 24 by 24
 * regions, and three image buttons. The image size is set to zero, so the left and top positions
 * resolve to the screen center, and every offset below is measured from that center, with negative
 * values reaching up or left. Each button sends a PhoenixPageButtonMessage to the server carrying
 * its index (0 to 2) and the menu's block position, and then runs the same action on the client.
 * The buttons are stored in a static map shared with PhoenixPageMenu and returned by getWidgets.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.PhoenixPageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.PhoenixPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixPageScreen extends AbstractContainerScreen<PhoenixPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same map object as PhoenixPageMenu.guistate, so widgets put here are visible
	 * through the menu class and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PhoenixPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * It is static and never written in this class, so every button message carries this same map,
	 * which stays empty unless other code fills it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_left_1;

	public PhoenixPageScreen(PhoenixPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, centering puts the origin at the middle of the window; for
		// example, a window 400 wide gives a left position of 200.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the square covers offsets 52 to 74 across and 13 to 35 down; a
		// mouse at center +60, +20 shows this tooltip.
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		if (mouseX > f_97735_ + -85 && mouseX < f_97735_ + -61 && mouseY > f_97736_ + -38 && mouseY < f_97736_ + -14)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// This region lines up with the question icon drawn at (-18, 16) with size 24.
		if (mouseX > f_97735_ + -18 && mouseX < f_97735_ + 6 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 176 background spans -129 to 127 horizontally and -94 to 82 vertically,
		// roughly centered on the origin.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/phoenix_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0, 256, 176, 256, 176);
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + -18, this.f_97736_ + 16, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; the container is closed through the client player, and
		// returning true stops the parent from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates use the same center origin because labels are drawn in the translated
		// container space.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.label_ladybug_miraculous_gives_you_the"), -53, -43, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.label_you_the_power_of_creation"), -54, -32, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.label_the_special_power_is_the_lucky_c"), -39, -11, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.phoenix_page.label_the_lucky_charm"), -39, -1, -16777114, false);
		// The text is recomputed every frame, so it follows whatever TempsProcedure returns at
		// draw time.
		guiGraphics.m_280056_(f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each button is 14 by 14 and uses a 14 by 28 texture whose lower half, 14 pixels down, is
		// shown on hover.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PhoenixPageButtonMessage(0, x, y, z, textstate));
			// The same handler runs on the client right after the packet is sent, so the action
			// executes on both sides.
			PhoenixPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// init runs again on resize, and put replaces the earlier button stored under the same
		// key.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PhoenixPageButtonMessage(1, x, y, z, textstate));
			PhoenixPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PhoenixPageButtonMessage(2, x, y, z, textstate));
			PhoenixPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
