/*
 * Shows a fixed information page as a container screen. m_7286_ paints two textures, m_280003_
 * writes translated text lines in two columns, and m_7856_ adds two image buttons. Each button
 * sends a FourthPageButtonMessage to the server and also runs
 * FourthPageButtonMessage.handleButtonAction on the client. The buttons are stored in guistate,
 * which is the same map object as FourthPageMenu.guistate, and getWidgets returns that map.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.FourthPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.FourthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourthPageScreen extends AbstractContainerScreen<FourthPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Static and shared with FourthPageMenu, so every instance of this screen and the menu use one
	 * map. The "button:" keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = FourthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FourthPageScreen(FourthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166, which is also the size fourth_page.png is drawn at in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/fourth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass pass, and m_280072_ last so its
		// output lands on top of the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables blending so texture transparency is respected;
		// blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after fourth_page.png, so it covers it where they overlap. At offset -84,-29 and
		// size 350 by 219 it spans x -84 to +266 and y -29 to +190 from the panel origin, well
		// past 176 by 166. The page buttons at x +245 and -77 fall inside this wider area.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page4.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350,
				219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken over here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each entry starts with one line in colour -3407821, followed by lines in -65485,
		// stepping 9 pixels apart (-2, 7, 16). The left column is at x 6 and the right column at x
		// 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_happy_meal"), 6, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_can_give_you_a"), 6, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_special_toy"), 6, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_frying_pan"), 6, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_knock_back_enemies"), 6, 52, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_enemies_on_hit"), 6, 61, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_boat"), 6, 79, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_minecraft_items"), 6, 88, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_canva_rack"), 6, 115, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_allows_you_to_paint"), 6, 124, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_paint_miraculous_logos"), 6, 133, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_logos"), 6, 142, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_dino_huggy"), 141, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_can_reduce_stress"), 141, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_wip"), 141, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_baker_peel"), 141, 52, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_knock_back"), 141, 61, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_enemies_on_hit1"), 141, 70, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_shield"), 141, 106, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fourth_page.label_minecraft_tools"), 141, 115, -65485, false);
	}

	/**
	 * Passed with every button message; nothing in this screen adds entries, so the map goes out
	 * empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right page button, 14 by 15 at (+245, +165). The 14 by 30 texture holds two frames
		// stacked 15 pixels apart. A click sends id 0 to the server and runs the same id through
		// handleButtonAction on the client.
		this.imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new FourthPageButtonMessage(0, x, y, z, textstate));
					FourthPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored in guistate before being added to the screen, so getWidgets can find it by key.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		// Left page button, with the same size and texture layout at x -77, sending id 1.
		this.imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new FourthPageButtonMessage(1, x, y, z, textstate));
					FourthPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
