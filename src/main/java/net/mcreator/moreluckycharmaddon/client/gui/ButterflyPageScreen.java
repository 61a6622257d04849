/*
 * Shows a fixed information page for a ButterflyPageMenu, drawing butterfly_page.png with a
 * question icon, five translated labels, a TempsProcedure line and hover tooltips over three
 * 24-pixel squares. m_7856_ creates four image buttons and stores them in the static guistate map
 * shared with ButterflyPageMenu. Pressing one sends a ButterflyPageButtonMessage carrying the
 * button id (0 to 3), the container's x, y, z and textstate to the server, then runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.ButterflyPageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.ButterflyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPageScreen extends AbstractContainerScreen<ButterflyPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * The same map object as ButterflyPageMenu.guistate, static, so all instances of this screen
	 * and the menu see one set of buttons.
	 */
	private static final HashMap<String, Object> guistate = ButterflyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by all instances, passed unchanged with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;

	/**
	 * Keeps the menu's position and player so the button lambdas can include them in their
	 * messages.
	 */
	public ButterflyPageScreen(ButterflyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to zero; positions are all signed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give 23 accepted values per axis: with f_97736_ = 50, mouseY 28 to 50
		// passes, as the offsets run from -23 to 1. The three areas do not overlap, so only one
		// tooltip can show.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + -23 && mouseY < this.f_97736_ + 1)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		// Negative offsets place this area left of and above the origin point.
		if (mouseX > this.f_97735_ + -84 && mouseX < this.f_97735_ + -60 && mouseY > this.f_97736_ + -41 && mouseY < this.f_97736_ + -17)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// Matches the 24x24 question.png drawn at (-11, 16) in m_7286_; moving one without the
		// other separates the icon from its tooltip.
		if (mouseX > this.f_97735_ + -11 && mouseX < this.f_97735_ + 13 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.tooltip_it_allows_you_to_obtain_a_random"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint leaves texture colours unchanged; default blending lets transparent
		// pixels through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x176 background spans from (-129, -94) to (127, 82) relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/butterfly_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0,
				256, 176, 256, 176);
		// Drawn after the background so it stays visible above it.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + -11, this.f_97736_ + 16, 0, 0, 24, 24, 24,
				24);

		// Switches blending back off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Hands out the shared map itself, not a copy.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions are used as given, with no f_97735_/f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.label_ladybug_miraculous_gives_you_the"), -53, -43,
				-16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.label_you_the_power_of_creation"), -53, -32, -16777114,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.label_the_special_power_is_the_lucky_c"), -38, -4, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.label_the_lucky_charm"), -37, 5, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.butterfly_page.label_of_destruction"), -53, -21, -16777114, false);
		// Re-evaluated on every call, so the text tracks whatever TempsProcedure.execute() returns
		// now.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 14x14 button using a 14x28 texture whose second image starts 14 rows down.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
					// Message to the server first, then the same action with the same id runs on
					// the client; ids 0 to 3 identify the buttons.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ButterflyPageButtonMessage(0, x, y, z, textstate));
					ButterflyPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Overwrites whatever an earlier m_7856_ call stored under this key.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ButterflyPageButtonMessage(1, x, y, z, textstate));
					ButterflyPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);
		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ButterflyPageButtonMessage(2, x, y, z, textstate));
					ButterflyPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);
		// Sits at -105, left of the origin, opposite imagebutton_right_1 on the same row, and
		// sends id 3.
		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new ButterflyPageButtonMessage(3, x, y, z, textstate));
					ButterflyPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
