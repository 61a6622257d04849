/*
 * Shows a screen of nine picture buttons over a folder image, with a line of text drawn from
 * TempsProcedure.execute() each time labels are drawn. The constructor copies the world, the block
 * position and the player from the menu, and m_7856_ later builds the buttons at fixed offsets
 * from f_97735_ and f_97736_. Each button click does two things in order: it sends a
 * LaptopGrimoirEntranceButtonMessage with its id (0 to 8) and the position to the server, then
 * runs the same handler locally on this client's player. Built buttons are also stored in the
 * static map shared with LaptopGrimoirEntranceMenu.
 */
package net.mcreator.moreluckycharmaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens;
import net.mcreator.moreluckycharmaddon.network.LaptopGrimoirEntranceButtonMessage;
import net.mcreator.moreluckycharmaddon.procedures.TempsProcedure;
import net.mcreator.moreluckycharmaddon.world.inventory.LaptopGrimoirEntranceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopGrimoirEntranceScreen extends AbstractContainerScreen<LaptopGrimoirEntranceMenu> implements MoreLuckyCharmAddonModScreens.WidgetScreen {
	/**
	 * This is the menu's static map, not a copy, so entries put here are seen through the menu
	 * class and getWidgets; being static, each rebuild of the buttons replaces the earlier entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LaptopGrimoirEntranceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; it is passed as-is with each button message and to the
	 * local handler, and nothing in this screen adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_leave_button_1;
	ImageButton imagebutton_lb_logo;
	ImageButton imagebutton_cat_logo;
	ImageButton imagebutton_butterfly_icon;
	ImageButton imagebutton_fox_preff_button;
	ImageButton imagebutton_bee_symbol_button;
	ImageButton imagebutton_turtle_logo;
	ImageButton imagebutton_peacock_icon;
	ImageButton imagebutton_phoenix_big_logo_paint;

	public LaptopGrimoirEntranceScreen(LaptopGrimoirEntranceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero here, so nothing is sized from them; the folder image and
		// every button are placed instead by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * The background call comes first so the superclass pass draws over it, and m_280072_ runs
	 * last so its output sits on top of everything else.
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
		// The 256 by 176 folder image is drawn at -129, -94 from the origin, so it spans about
		// -129 to 127 across and -94 to 82 down, which is roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("more_lucky_charm_addon:textures/screens/open_folder.png"), this.f_97735_ - 129, this.f_97736_ - 94, 0, 0, 256, 176, 256, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * Returning true marks the key as handled, so the superclass never sees Escape; every other
	 * key falls through to the default handling.
	 */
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

		// The text is fetched again on every draw, so it follows whatever TempsProcedure returns
		// at that moment, and it is placed at 80, -76 from the label origin.
		guiGraphics.m_280056_(this.f_96547_, (TempsProcedure.execute()), 80, (-76), -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup must run first, since the buttons below are placed from the origin
		// fields it prepares.
		super.m_7856_();
		// The arguments are position, a 14 by 14 size, the texture start at 0,0, a 14-pixel step
		// to the second image, and a 14 by 28 atlas that holds exactly two stacked images.
		imagebutton_leave_button_1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -61, 14, 14, 0, 0, 14, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_leave_button_1.png"), 14, 28, e -> {
			// The packet is sent before the local call, so the server and this client each run the
			// same handler with id 0 and the same position and text map.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(0, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Keys follow the pattern "button:" plus the field name, so other code can look a button
		// up by name through the shared map.
		guistate.put("button:imagebutton_leave_button_1", imagebutton_leave_button_1);
		this.m_142416_(imagebutton_leave_button_1);
		imagebutton_lb_logo = new ImageButton(this.f_97735_ + -87, this.f_97736_ + -44, 26, 26, 0, 0, 26, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(1, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_logo", imagebutton_lb_logo);
		this.m_142416_(imagebutton_lb_logo);
		imagebutton_cat_logo = new ImageButton(this.f_97735_ + -49, this.f_97736_ + -44, 26, 26, 0, 0, 26, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(2, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_logo", imagebutton_cat_logo);
		this.m_142416_(imagebutton_cat_logo);
		imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + -13, this.f_97736_ + -44, 26, 26, 0, 0, 26, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(3, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_icon", imagebutton_butterfly_icon);
		this.m_142416_(imagebutton_butterfly_icon);
		// The 32-pixel buttons start 3 pixels higher than the 26-pixel ones (-47 against -44), so
		// both sizes share a centre line at -31 (-44 + 13 = -47 + 16).
		imagebutton_fox_preff_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + -47, 32, 32, 0, 0, 32, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_fox_preff_button.png"), 32, 64, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(4, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_preff_button", imagebutton_fox_preff_button);
		this.m_142416_(imagebutton_fox_preff_button);
		imagebutton_bee_symbol_button = new ImageButton(this.f_97735_ + 56, this.f_97736_ + -47, 32, 32, 0, 0, 32, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_bee_symbol_button.png"), 32, 64, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(5, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_symbol_button", imagebutton_bee_symbol_button);
		this.m_142416_(imagebutton_bee_symbol_button);
		// A second row begins here; the turtle and phoenix start at -16 and the 27-pixel peacock
		// at -13, so all three are centred on about y = 0.
		imagebutton_turtle_logo = new ImageButton(this.f_97735_ + -90, this.f_97736_ + -16, 32, 32, 0, 0, 32, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_turtle_logo.png"), 32, 64, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(6, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_logo", imagebutton_turtle_logo);
		this.m_142416_(imagebutton_turtle_logo);
		imagebutton_peacock_icon = new ImageButton(this.f_97735_ + -49, this.f_97736_ + -13, 27, 27, 0, 0, 27, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_peacock_icon.png"), 27, 54, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(7, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_icon", imagebutton_peacock_icon);
		this.m_142416_(imagebutton_peacock_icon);
		imagebutton_phoenix_big_logo_paint = new ImageButton(this.f_97735_ + -16, this.f_97736_ + -16, 32, 32, 0, 0, 32, new ResourceLocation("more_lucky_charm_addon:textures/screens/atlas/imagebutton_phoenix_big_logo_paint.png"), 32, 64, e -> {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.sendToServer(new LaptopGrimoirEntranceButtonMessage(8, x, y, z, textstate));
			LaptopGrimoirEntranceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_phoenix_big_logo_paint", imagebutton_phoenix_big_logo_paint);
		this.m_142416_(imagebutton_phoenix_big_logo_paint);
	}
}
