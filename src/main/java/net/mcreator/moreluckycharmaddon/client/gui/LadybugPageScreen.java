/*
 * Shows the ladybug info page as a zero-size container screen, so everything is placed by offsets
 * around f_97735_/f_97736_. m_7286_ draws the page and a question icon, and m_88315_ shows
 * tooltips when the mouse is inside one of three 24-pixel squares. m_280003_ draws translated
 * labels and the TempsProcedure.execute() string. m_7856_ adds three image buttons with ids 0 to
 * 2. Each sends a LadybugPageButtonMessage to the server, runs handleButtonAction on the client,
 * and is stored in guistate, shared with LadybugPageMenu.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.LadybugPageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.LadybugPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPageScreen extends AbstractContainerScreen<LadybugPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Same map object as LadybugPageMenu.guistate, so the screen and the menu see the same button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LadybugPageScreen(LadybugPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height leave layout to the signed offsets used throughout the class.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons mean only the interior counts: for this box, x +7 to +29 and y +19 to
		// +41. These tooltips are drawn after m_280072_, so they sit on top.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 84 && mouseX < this.f_97735_ - 60 && mouseY > this.f_97736_ - 41 && mouseY < this.f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// The box from -32 to -8 and +16 to +40 is the square where question.png is drawn in
		// m_7286_.
		if (mouseX > this.f_97735_ - 32 && mouseX < this.f_97735_ - 8 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 176 page at -129,-94 covers x -129 to +127 and y -94 to +82 around the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/ladybug_page.png"), this.f_97735_ - 129, this.f_97736_ - 94, 0, 0,
				256, 176, 256, 176);
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ - 32, this.f_97736_ + 16, 0, 0, 24, 24,
				24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.label_ladybug_miraculous_gives_you_the"), -56, -43,
				-16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.label_you_the_power_of_creation"), -56, -32,
				-16777114, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.label_the_special_power_is_the_lucky_c"), -33, -5, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ladybug_page.label_the_lucky_charm"), -33, 5, -16777114, false);
		// Evaluated on every label pass, so the text is fetched again each frame.
		guiGraphics.m_280056_(f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	/**
	 * Sent empty with every button message, since nothing here puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 14 by 14 with a 14 by 28 two-frame texture. Leave sends 0, back 1 and right
		// 2; there is no left arrow on this page. Each press is sent to the server and also
		// handled on the client with the same id.
		this.imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ - 61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LadybugPageButtonMessage(0, x, y, z, textstate));
					LadybugPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		this.imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ - 61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LadybugPageButtonMessage(1, x, y, z, textstate));
					LadybugPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		// The right arrow sits at (+89, -9), just inside the right edge of the page drawn in
		// m_7286_.
		this.imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LadybugPageButtonMessage(2, x, y, z, textstate));
					LadybugPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);
	}
}
