/*
 * Shows one info page in a container screen. It draws a 256x176 background image and a 24-pixel
 * question icon around the point f_97735_, f_97736_, then writes fixed translated text lines and a
 * string from TempsProcedure, and shows one of three translated tooltips when the mouse is over
 * set squares. The position x, y, z and the player are copied from the PeacockPageMenu when the
 * screen is built. All four image buttons reuse them: a press sends a PeacockPageButtonMessage
 * with the button id to the server and also runs PeacockPageButtonMessage.handleButtonAction on
 * the client. The buttons are recorded in the menu's static guistate map, which getWidgets
 * returns.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.PeacockPageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.PeacockPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockPageScreen extends AbstractContainerScreen<PeacockPageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {

	/**
	 * This is the same map object as PeacockPageMenu.guistate, so widgets put here are visible
	 * through the menu too, and because both are static they outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = PeacockPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; the same map goes with every button message and to
	 * handleButtonAction, and nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;



	public PeacockPageScreen(PeacockPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Both are set to zero; the drawing below uses fixed signed offsets from f_97735_ and
		// f_97736_ instead, e.g. the background starts 129 pixels left of and 94 above that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;



	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The calls run in this order, so whatever super draws lies over this first call's output,
		// and the tooltips below are drawn after both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so each zone covers the 23 pixels between its bounds: with
		// f_97735_ at 100, mouseX 145 through 167 shows this tooltip, while 144 and 168 do not.
		if (mouseX > this.f_97735_ +44 && mouseX < this.f_97735_ + 68 && mouseY > this.f_97736_ +14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		// This zone lies up and to the left of the origin point, from -71 to -47 across and -43 to
		// -19 down, with both bounds excluded.
		if (mouseX > this.f_97735_ -71 && mouseX < this.f_97735_ -47 && mouseY > this.f_97736_ -43 && mouseY < this.f_97736_ -19)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// Matches the question icon drawn at -12, +16 with size 24, so hovering the icon shows
		// this tooltip; the three checks are independent, so overlapping zones would draw more
		// than one tooltip.
		if (mouseX > this.f_97735_ -12 && mouseX < this.f_97735_ +12 && mouseY > this.f_97736_ +16 && mouseY < this.f_97736_ +40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on so transparent PNG
		// pixels show what lies beneath; blending is turned off again at the end so later drawing
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256x176 texture at its own size, with its corner 129 left of and 94
		// above f_97735_, f_97736_, so the image sits roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/peacock_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0, 256, 176,
				256, 176);

		// Drawn after the background so the icon lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + -12, this.f_97736_ + 16, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so callers see whichever buttons the latest m_7856_ call
		// stored.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super from ever seeing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These text offsets have no f_97735_ or f_97736_ term, unlike the other drawing; the
		// lines of one block are 9 pixels apart, e.g. -44 then -35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_ladybug_miraculous_gives_you_the"), -28, -44, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_you_the_power_of_creation"), -28, -35, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_the_special_power_is_the_lucky_c"), -28, -10, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_the_lucky_charm"), -27, -1, -16777114, false);
		// TempsProcedure.execute() is called on every pass, so its current string is redrawn each
		// time, at 80, -76 and in a different colour from the other lines.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
		// Although it is written here, this line lands at y -24, between the first pair (-44, -35)
		// and the -10 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_of_emtion"), -28, -24, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.peacock_page.label_creation"), -27, 8, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then each button is built from the current f_97735_ and f_97736_, so
		// the buttons are placed afresh each time this runs.
		super.m_7856_();
		// The arguments give a 14x14 button whose 14x28 atlas stacks two 14-pixel states, the
		// lower one picked by the 14 vertical offset; a press sends id 0 to the server and also
		// runs the same handler on the client for the local player.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28,
				e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PeacockPageButtonMessage(0, x, y, z, textstate));
					PeacockPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Putting under a "button:" key replaces the entry from any earlier m_7856_ call, so the
		// map holds only the newest button of each name.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);

		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28,
				e -> {
					// The ids 0 to 3 tell the buttons apart, and the message and the local call
					// get the same id so both act on the same button.
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PeacockPageButtonMessage(1, x, y, z, textstate));
					PeacockPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);

		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PeacockPageButtonMessage(2, x, y, z, textstate));
			PeacockPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);

		// Placed 105 left of the origin, mirroring the right button at +89 on the same row, -9.
		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new PeacockPageButtonMessage(3, x, y, z, textstate));
			PeacockPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
