/*
 * Draws the screen bound to FirstPageMenu: a frame texture, the wider page1 image around it, and
 * two columns of translated labels. It has a single button, which sends a FirstPageButtonMessage
 * with id 0 to the server and also runs that message's static handler on the client. The position
 * and player it passes are copied from the menu in the constructor. The button is stored in the
 * static guistate map, which is the menu's map, and getWidgets returns that map.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.FirstPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.FirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirstPageScreen extends AbstractContainerScreen<FirstPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This static reference is the same map as FirstPageMenu.guistate, so entries made here are
	 * visible through the menu and last across openings.
	 */
	private static final HashMap<String, Object> guistate = FirstPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and each button press sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * One static map serves every FirstPageScreen and travels with the button's messages.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;

	public FirstPageScreen(FirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fix the frame at 176x166, the size the background pass uses for first_page.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the superclass pass, then the last pass with the mouse
		// position, each painted over the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so no tint carries over, and blending makes transparent pixels
		// composite; both page draws happen inside this blended section, which ends before control
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (-84, -29) the 350x219 image overhangs the frame by 84 pixels on the left, 90
		// on the right, 29 on top and 24 below, which gives room for the label columns outside the
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0,
				350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// The caller gets the shared static map itself.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true after handling key 256 keeps the superclass from also acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_lucky_charm_sword"), -12, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools"), -12, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_axe"), -12, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools1"), -12, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_pickaxe"), -12, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools2"), -12, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_shovel"), -12, 106, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools3"), -12, 115, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_hoe"), -12, 142, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools4"), -12, 151, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_flint_and_steal"), 141, -2, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools5"), 141, 7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_fishing_rod"), 141, 34, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools6"), 141, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_spyglass"), 141, 70, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools7"), 141, 79, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_shears"), 141, 106, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools8"), 141, 115, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_bow"), 141, 142, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.first_page.label_minecraft_tools9"), 141, 151, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 14x15 button sits at leftPos+245, topPos+165, within the page image's right and
		// bottom edges at +266 and +190. Its 14x30 atlas holds two stacked 15-pixel frames, with
		// the second picked through the step of 15.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					// Id 0 goes both to the server and to the local static handler, so the two
					// sides act on the same press.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new FirstPageButtonMessage(0, x, y, z, textstate));
					FirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The entry is replaced on every init, so it always points to the latest button.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
