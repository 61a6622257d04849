/*
 * Shows a zero-size page that draws a background and a question icon, several translated text
 * lines, one line produced by TempsProcedure, and hover tooltips over three square areas. Four
 * image buttons send TurtlePageButtonMessage ids 0 to 3 (leave, back, right, left). Each button
 * sends its id to the server and also runs the handler locally. All positions are offsets from
 * f_97735_/f_97736_, and the buttons are recorded in the static guistate map that is shared with
 * TurtlePageMenu.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.TurtlePageButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.TurtlePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtlePageScreen extends AbstractContainerScreen<TurtlePageMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the same static map as TurtlePageMenu.guistate, shared by all instances and by the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = TurtlePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and empty here, so every button message carries this same map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_back_button1;
	ImageButton imagebutton_right_1;
	ImageButton imagebutton_left_1;

	public TurtlePageScreen(TurtlePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, every image, tooltip area and button below is placed only by its own
		// signed offset from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict comparisons, so a 24-pixel box such as +47..+71 responds only for
		// x from +48 to +70. The checks run after the parent call, and more than one tooltip could
		// be drawn if boxes overlapped.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.tooltip_the_weapon_is_a_magical_yoyo_th"), mouseX, mouseY);
		if (mouseX > f_97735_ + -54 && mouseX < f_97735_ + -30 && mouseY > f_97736_ + -40 && mouseY < f_97736_ + -16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.tooltip_the_jewelry_comes_in_the_form_of"), mouseX, mouseY);
		// This box matches the 24x24 question.png drawn at (-30, -11) in m_7286_, so it gives that
		// icon its tooltip.
		if (mouseX > f_97735_ + -30 && mouseX < f_97735_ + -6 && mouseY > f_97736_ + -11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.tooltip_it_allows_you_to_obtain_a_random"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x176 background drawn at (-129, -94) spans x -129 to +127 and y -94 to +82 around
		// the reference point.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/turtle_page.png"), this.f_97735_ + -129, this.f_97736_ + -94, 0, 0, 256, 176, 256, 176);

		// Drawn after the background, so the icon appears on top of it.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/question.png"), this.f_97735_ + -30, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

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
			// Handling Escape here returns true so the parent handler never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All fixed text lines share the colour -16777114, and their positions are not offset by
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_ladybug_miraculous_gives_you_the"), 1, -44, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_you_the_power_of_creation"), 1, -14, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_the_special_power_is_the_lucky_c"), -33, 11, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_the_lucky_charm"), -33, 30, -16777114, false);
		// Listed out of order, but y 20 places this line between the lines at 11 and 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_power_is"), -32, 20, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_gives_you"), 1, -34, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_charm_addon.turtle_page.label_the_power"), 1, -24, -16777114, false);
		// TempsProcedure.execute() is called again each time this method runs, so this text can
		// change between calls. It uses a different colour from the other lines.
		guiGraphics.m_280056_(this.f_96547_, TempsProcedure.execute(), 80, -76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// All four buttons are 14x14 with a 28-pixel-tall texture that holds two 14-pixel images,
		// the second one 14 pixels below the first.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new TurtlePageButtonMessage(0, x, y, z, textstate));
					TurtlePageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);

		imagebutton_back_button1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -61, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_back_button1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new TurtlePageButtonMessage(1, x, y, z, textstate));
					TurtlePageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_back_button1", imagebutton_back_button1);
		this.m_142416_(imagebutton_back_button1);

		// The right and left buttons sit on the same row (y -9) at x +89 and -105 and send ids 2
		// and 3.
		imagebutton_right_1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_right_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new TurtlePageButtonMessage(2, x, y, z, textstate));
					TurtlePageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_1", imagebutton_right_1);
		this.m_142416_(imagebutton_right_1);

		imagebutton_left_1 = new ImageButton(this.f_97735_ + -105, this.f_97736_ + -9, 14, 14, 0, 0, 14,
				new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_left_1.png"), 14, 28, e -> {
					MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new TurtlePageButtonMessage(3, x, y, z, textstate));
					TurtlePageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_left_1", imagebutton_left_1);
		this.m_142416_(imagebutton_left_1);
	}
}
