/*
 * Shows one page of a book made of two stacked images and eight lines of translated text, with
 * arrow buttons in both lower corners. The constructor copies the position and player from
 * NinthPageMenu and sets a 176 by 166 size, which the first background image is drawn at. The left
 * arrow sends a NinthPageButtonMessage with id 1 and the position to the server, then runs the
 * same handler locally. Both arrows are stored in the static map shared with the menu.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.NinthPageButtonMessage;
import net.mcreator.moreluckycharmaddon.world.inventory.NinthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinthPageScreen extends AbstractContainerScreen<NinthPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same static map the menu holds, so both arrows placed here are visible through
	 * the menu class and getWidgets.
	 */
	private final static HashMap<String, Object> guistate = NinthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public NinthPageScreen(NinthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used again when drawing, as both the drawn size and the full texture
		// size of the first background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/screens/ninth_page.png");

	/**
	 * The background call is made first and m_280072_ last, so the superclass pass falls between
	 * them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the drawn size equals the texture size, the whole 176 by 166 image is drawn once
		// at the origin with no scaling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn after the first one, so it lies on top; at -84, -29 with a size of
		// 350 by 219, it covers x from -84 to 266 and y from -29 to 190.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/page9.png"), this.f_97735_ + -84, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The lines come in three groups: a first line in one colour followed by lines in a second
		// colour, each 9 pixels lower (7 then 16, 25, 34; 61 then 70; 97 then 106). The order of
		// the calls does not affect the layout, since each line has a fixed position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_handfan"), 6, 7, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_acts_as_a_shield"), 6, 16, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_trident"), 6, 97, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_minecraft_tools"), 6, 106, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_chair"), 6, 61, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_can_be_launched"), 6, 70, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_fire_three_missiles"), 6, 25, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.ninth_page.label_this"), 6, 34, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +245 and +165 this arrow sits inside the right lower corner of the large page image,
		// which ends at x 266 and y 190.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
		});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		// At -77 this arrow sits 7 pixels inside that image's left edge at -84; its click sends id
		// 1 to the server first and then runs the same handler locally with the same position.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ + -77, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new NinthPageButtonMessage(1, x, y, z, textstate));
			NinthPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
