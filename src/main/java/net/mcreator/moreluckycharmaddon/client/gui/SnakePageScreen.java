/*
 * Shows the snake page for a container opened from SnakePageMenu. A background and a question
 * image are placed around one origin, with translated description lines, a value from
 * TempsProcedure redrawn each label pass, three hover tooltips and four image buttons. Three
 * buttons send a SnakePageButtonMessage with index 0, 1 or 3 to the server and call
 * handleButtonAction locally with the same position, player and text map. All four buttons are
 * stored in SnakePageMenu's static guistate, which getWidgets returns.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.SnakePageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.SnakePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakePageScreen extends AbstractContainerScreen<SnakePageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Holds the same object as SnakePageMenu.guistate; static, so it is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = SnakePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Passed with each button message; nothing here writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;

	public SnakePageScreen(SnakePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, every draw and hit box below is an offset from the single origin
		// point in f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after these three calls, so a tooltip is drawn over everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so a 24-pixel span such as 48..72 reacts only from
		// 49 to 71. The three boxes do not overlap on x (-71..-47, -12..12, 48..72), so at most
		// one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// This box matches the 24×24 question image drawn at -12, +16.
		if (mouseX > this.f_97735_ - 12 && mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256×176 background starts at -129, -94 and so spans -129..127 across and -94..82
		// down, nearly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/snake_page.png"), this.f_97735_ - 129, this.f_97736_ - 94, 0, 0, 256, 176, 256, 176);
		// Drawn after the background so it sits on top; its area is the third tooltip's hover box.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ - 12, this.f_97736_ + 16, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true; other keys are passed
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text lines are placed at y -44, -35, -24, -10, -1 and 9, which is not the order of
		// these calls, so moving one line can reorder the text on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_ladybug_miraculous_gives_you_the"), -28, -44, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_you_the_power_of_creation"), -28, -35, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_the_special_power_is_the_lucky_c"), -28, -10, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_the_lucky_charm"), -38, -1, -16777114, false);
		// TempsProcedure.execute() runs each time labels are drawn, so the shown value can change
		// from frame to frame.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_of_emtion"), -28, -24, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.snake_page.label_creation"), -38, 9, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Leave (+88) and back (+70) share y -61; at 14 pixels wide they leave a 4-pixel gap. The
		// 14×28 texture holds two 14-pixel frames, and the lower one is used on hover.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ - 61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SnakePageButtonMessage(0, x, y, z, textstate));
			SnakePageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ - 61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SnakePageButtonMessage(1, x, y, z, textstate));
			SnakePageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		// Mirrors the left arrow: it ends at 103, 24 pixels inside the background's right edge at
		// 127, while the left arrow starts at -105, 24 pixels inside the left edge at -129.
		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);
		imagebutton_left_1 = new ImageButton(this.f_97735_ - 105, this.f_97736_ - 9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
			// Sends index 3, so the indices sent from this screen are 0, 1 and 3.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SnakePageButtonMessage(3, x, y, z, textstate));
			SnakePageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		// Stored under its key before being added, like the other three, so the shared map holds
		// all four buttons after init.
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
