/*
 * Client screen for the bee page. It draws a background and a question icon, four translated
 * labels, a line from TempsProcedure, hover text over three 24x24 squares, and four image buttons.
 * Every position is an offset from f_97735_ and f_97736_, and many of the offsets are negative.
 * Each button press sends a BeePageButtonMessage with the button's index to the server and also
 * runs handleButtonAction on the client with the same values. The buttons are stored in the static
 * guistate map, which getWidgets exposes.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.BeePageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.BeePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeePageScreen extends AbstractContainerScreen<BeePageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same map object as BeePageMenu.guistate, so entries put here are seen by the
	 * menu and by every BeePageScreen.
	 */
	private final static HashMap<String, Object> guistate = BeePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, so all instances share it. This class never adds to it and only forwards
	 * it with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;

	public BeePageScreen(BeePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both set to zero. The layout instead uses fixed offsets around
		// f_97735_ and f_97736_; for example, the background spans -129,-94 to 127,82.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict bounds, so the edges of each square don't count. This test
		// fires only for mouseX from f_97735_+55 to +77.
		if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.more_lucky_charm_addon.bee_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		if (mouseX > f_97735_ + -79 && mouseX < f_97735_ + -55 && mouseY > f_97736_ + -39 && mouseY < f_97736_ + -15)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.more_lucky_charm_addon.bee_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// This square, -12..12 by 16..40, is exactly where m_7286_ draws question.png, so moving
		// one means moving the other.
		if (mouseX > f_97735_ + -12 && mouseX < f_97735_ + 12 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237115_("gui.more_lucky_charm_addon.bee_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures keep their own colours, and enables
		// blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256x176 image at 1:1 size, with the texture size equal to the drawn
		// size.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/bee_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0, 256, 176, 256, 176);
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + -12, this.f_97736_ + 16, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, not a copy. It holds the buttons added in m_7856_ under
		// keys such as button:imagebutton_left_1.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels use one colour and form two pairs set 10 pixels apart vertically: -43
		// and -33, then -7 and 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.bee_page.label_ladybug_miraculous_gives_you_the"), -45, -43, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.bee_page.label_you_the_power_of_creation"), -45, -33, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.bee_page.label_the_special_power_is_the_lucky_c"), -32, -7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.bee_page.label_the_lucky_charm"), -32, 3, -16777114, false);
		// TempsProcedure.execute() is called each time this method runs and its result is not
		// stored. This line uses a different colour from the labels.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 14x14 and reads from a 14x28 atlas: the top row at v=0, with the 14
		// offset selecting the lower row for the hovered state.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
			// The index tells BeePageButtonMessage which button was pressed. The next line then
			// runs the same action on the client at once, with identical arguments.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BeePageButtonMessage(0, x, y, z, textstate));
			BeePageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// put replaces any older entry under this key, so after the screen is rebuilt the map
		// holds only the newest button.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
			// Indices 0 to 3 must stay matched to what handleButtonAction does for each index,
			// both in the message and in the local call.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BeePageButtonMessage(1, x, y, z, textstate));
			BeePageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		// The right and left buttons sit at the same height, offset -9, on opposite sides at +89
		// and -105.
		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BeePageButtonMessage(2, x, y, z, textstate));
			BeePageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);
		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new BeePageButtonMessage(3, x, y, z, textstate));
			BeePageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
