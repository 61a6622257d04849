/*
 * Draws the screen bound to FifthPageMenu: a frame texture, the larger page5 image around it, and
 * translated labels. It also adds two arrow buttons that report ids 0 and 1. Each button sends a
 * FifthPageButtonMessage to the server and runs that message's static handler on the client,
 * passing the x, y, z and player copied from the menu. The buttons are put into the static
 * guistate map shared with FifthPageMenu, and getWidgets hands out that same map.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.FifthPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.FifthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FifthPageScreen extends AbstractContainerScreen<FifthPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This map is the menu's own static instance, so this screen and FifthPageMenu see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = FifthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * There is one map for all instances of this screen, sent with each button press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public FifthPageScreen(FifthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the frame to 176x166, and the background pass draws fifth_page.png at exactly
		// that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/fifth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the superclass contents and the last mouse-aware pass
		// land on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the two page textures are drawn, with the colour reset to
		// plain white first so they are not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350x219 image starts 84 pixels left of and 29 pixels above the frame corner, so it
		// covers the frame plus 90 pixels on the right and 24 below.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page5.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0,
				350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here and returns true; the superclass only gets other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates count from the frame corner, so x -3 and y -2 put text just outside the
		// frame on the wider page image. The first colour marks each heading, and the lines under
		// it follow 9 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_great_sword"), -3, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_does_more_damage"), -3, 52, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_scooter"), 150, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_lets_you_ride"), 150, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_and_move_faster"), 150, 16, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_rolling_pin"), 150, 52, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_causes_damage"), 150, 61, -65485, false);
		// Here the heading sits at x 159, while its two lines are indented to x 177, at y 124 and
		// 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_piece_of_cloth"), 159, 115, -3407821,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_lets_you_land_safely"), 177, 124, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.fifth_page.label_land_safely"), 177, 133, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14x30 atlas is read as two 15-pixel-tall frames, the second chosen through the 15
		// step. The button's top-left is at leftPos+245, topPos+165, inside the page image, which
		// reaches leftPos+266 and topPos+190.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Sending id 0 and also handling it locally runs the action on both sides with
					// the same arguments.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new FifthPageButtonMessage(0, x, y, z, textstate));
					FifthPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each init replaces this entry with the new button object.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		// This is the left twin of the button above, 7 pixels in from the page image's left edge,
		// reporting id 1.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new FifthPageButtonMessage(1, x, y, z, textstate));
					FifthPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
