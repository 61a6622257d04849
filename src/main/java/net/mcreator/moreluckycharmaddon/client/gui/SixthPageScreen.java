/*
 * Draws one fixed page of item descriptions for a container opened from SixthPageMenu. It layers a
 * base texture and a wider page image, writes two columns of translated name and description
 * labels, and adds a left and a right arrow button. Each arrow sends a SixthPageButtonMessage with
 * index 1 or 0 to the server and calls handleButtonAction locally with the same x, y, z, player
 * and text map. The buttons are also stored in SixthPageMenu's static guistate, which getWidgets
 * hands out.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.SixthPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.SixthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SixthPageScreen extends AbstractContainerScreen<SixthPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * Aliases the menu's static map rather than copying it, so what this screen puts there is
	 * visible through SixthPageMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = SixthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Shared by all instances and passed to every button message; this class never adds entries to
	 * it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public SixthPageScreen(SixthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the drawn size of the base texture at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/sixth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: the first call draws beneath the superclass output, and
		// the last call draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region equals the texture size, so sixth_page.png appears at its full 176×166
		// without cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350×219 page image is offset by -84 and -29 and reaches 266 across and 190 down, so
		// it frames the base texture on all sides. Its ResourceLocation is rebuilt every time this
		// runs.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page6.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true before the superclass
		// gets it; other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column: item names in colour -3407821, then their descriptions in -65485, stepping
		// 9 pixels per line (7, 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_handfan"), -12, 7, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_acts_as_a_shield"), -12, 16, -65485, false);
		// The knife has two description lines, so the entries run 43, 52 and 61, and the next name
		// starts at 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_knife"), -12, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_work_with_farmer_delight"), -12, 52, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_farmer_delight"), -12, 61, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_sunglasses"), -12, 79, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_gives_you_style"), -12, 88, -65485, false);
		// This pair moves to x 6 instead of -12, indenting it 18 pixels from the rest of the left
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_chicken_drumstick"), 6, 124, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_you_can_eat_it"), 6, 133, -65485, false);
		// Right column at x 141. The bone name at y -2 sits 2 pixels above the origin, above the
		// base texture but still inside the page image, which starts at -29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_bone"), 141, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_can_deal_damage"), 141, 7, -65485, false);
		// Name at 43 with two description lines at 52 and 61, keeping the 9-pixel step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_totem_of_undying"), 141, 43, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_allows_you_to_relive_once"), 141, 52, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_relive_once"), 141, 61, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_maracas"), 141, 88, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_play_music"), 141, 97, -65485, false);
		// The last entry also takes three lines (124, 133, 142), ending 24 pixels above the bottom
		// of the 166-high base.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_ladybug_earring"), 141, 124, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_deceiving_appearances"), 141, 133, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.sixth_page.label_appearances"), 141, 142, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both arrows are 14×15 at y +165; the 14×30 texture holds a normal frame and, 15 pixels
		// lower, the frame shown on hover.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			// Index 0 marks the right arrow. The message goes to the server, and the next line
			// repeats the action locally with the same values.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SixthPageButtonMessage(0, x, y, z, textstate));
			SixthPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under a fixed key, so reopening the screen replaces the earlier button in the
		// shared map.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new SixthPageButtonMessage(1, x, y, z, textstate));
			SixthPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
