/*
 * Shows a fixed information page for a BlackCatPageMenu. It draws a background and a question
 * icon, five translated labels and a line of text from TempsProcedure, and shows a tooltip while
 * the mouse is over one of three 24-pixel squares. m_7856_ builds four image buttons and files
 * each in the static guistate map that BlackCatPageMenu also holds. A press sends a
 * BlackCatPageButtonMessage with that button's id (0 to 3), the container's x, y, z and textstate
 * to the server, then calls handleButtonAction with the same values on the client.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.BlackCatPageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.BlackCatPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackCatPageScreen extends AbstractContainerScreen<BlackCatPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Aliases the menu's static map rather than copying it, so buttons put here are seen through
	 * BlackCatPageMenu.guistate and getWidgets, and every instance of this screen shares it.
	 */
	private static final HashMap<String, Object> guistate = BlackCatPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this class only passes it along with each button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;

	/**
	 * Copies the block position and player from the menu so the button lambdas can send them later
	 * without reaching back into the container.
	 */
	public BlackCatPageScreen(BlackCatPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed; every image, button and hit area below is placed by signed
		// offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so each 24-pixel span accepts 23 values: with f_97735_ = 100,
		// mouseX 158 to 180 passes. None of the three areas overlaps another, so at most one
		// tooltip shows at a time.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		// Negative offsets put this area left of and above the f_97735_/f_97736_ point, over the
		// top-left of the background.
		if (mouseX > this.f_97735_ + -84 && mouseX < this.f_97735_ + -60 && mouseY > this.f_97736_ + -41 && mouseY < this.f_97736_ + -17)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// This area is the 24x24 square where m_7286_ draws question.png, so the tooltip follows
		// the icon if both offsets change together.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.tooltip_it_allows_you_to_obtain_a_random"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, then turns on
		// default blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 256x176 texture drawn whole; with the origin at (200, 150) it spans x 71 to 327 and y
		// 56 to 232.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/cat_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0, 256, 176, 256,
				176);
		// Drawn after the background so the icon sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + 1, this.f_97736_ + 16, 0, 0, 24, 24, 24, 24);

		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the live shared map, so callers see buttons added by the latest m_7856_ call.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass, which decides whether it is consumed.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip code, these coordinates add no f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.label_ladybug_miraculous_gives_you_the"), -50, -43,
				-16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.label_you_the_power_of_creation"), -50, -32,
				-16777114, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.label_the_special_power_is_the_lucky_c"), -33, -4, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.label_the_lucky_charm"), -33, 5, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.black_cat_page.label_of_destruction"), -50, -21, -16777114,
				false);
		// TempsProcedure.execute() is called on every pass, so this line reflects its current
		// result.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 14x14 button; the texture is 14 wide and 28 tall, with the second 14-pixel image 14 rows
		// below the first (the yDiff argument).
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
					// The server is sent the message first, then the same id and arguments are
					// handled locally; the ids 0 to 3 are all that tells the four buttons apart.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BlackCatPageButtonMessage(0, x, y, z, textstate));
					BlackCatPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// put replaces any button stored under this key by an earlier m_7856_ call, so the map
		// holds only the newest one.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BlackCatPageButtonMessage(1, x, y, z, textstate));
					BlackCatPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BlackCatPageButtonMessage(2, x, y, z, textstate));
					BlackCatPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);
		// The only button left of the origin, mirroring imagebutton_right_1 at +89 on the same
		// row; it sends id 3.
		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BlackCatPageButtonMessage(3, x, y, z, textstate));
					BlackCatPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
