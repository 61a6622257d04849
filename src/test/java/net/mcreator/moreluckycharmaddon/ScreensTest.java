/*
 * Drives the addon's menu screens through the client instance. A test opens a first screen from
 * the grimoire item or the laptop block, then presses image buttons by widget name and checks
 * after each press which Screen and matching Menu are open for both the server and the client
 * player. open also checks that both menus carry the block position held in at, so at must be set
 * before any screen is checked. Other tests call the button handlers and setText directly and
 * round-trip a button message through a byte buffer.
 */
package net.mcreator.moreluckycharmaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlocks;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMenus;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModScreens.WidgetScreen;
import net.mcreator.moreluckycharmaddon.network.*;
import net.mcreator.moreluckycharmaddon.procedures.DateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

public class ScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Page name prefixes in reading order; open builds class names from them, so their spelling,
	 * such as Seconde, must match exactly.
	 */
	static final String[] BOOK = {"First", "Seconde", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth"};
	static final String[] KWAMIS = {"Ladybug", "BlackCat", "Butterfly", "Fox", "Bee", "Turtle", "Peacock", "Snake", "Phoenix"};
	/**
	 * Widget names on the grimoire entrance, paired by index with KWAMIS; index 7 opens the
	 * Phoenix page, so no entrance button opens Snake.
	 */
	static final String[] ENTRANCE = {"lb_logo", "cat_logo", "butterfly_icon", "fox_preff_button", "bee_symbol_button", "turtle_logo", "peacock_icon", "phoenix_big_logo_paint"};
	/**
	 * Where openLaptop places the laptop, and so the position every laptop menu must report.
	 */
	static final BlockPos LAPTOP = new BlockPos(3, 64, -5);
	ServerPlayer player;
	BlockPos at;

	@BeforeAll
	static void load() {
		StandInHost.load(MoreLuckyCharmAddonMod.class);
	}

	Screen open(String name) {
		Screen s = MC.f_91080_;
		assertNotNull(s, "no screen, expected " + name);
		assertEquals(name + "Screen", s.getClass().getSimpleName());
		assertEquals(name + "Menu", player.f_36096_.getClass().getSimpleName());
		assertEquals(name + "Menu", MC.f_91074_.f_36096_.getClass().getSimpleName());
		// Reads each menu's public int fields named x, y and z by reflection; they must equal at
		// on both sides.
		int[] pos = {at.m_123341_(), at.m_123342_(), at.m_123343_()};
		for (Object menu : new Object[] {player.f_36096_, MC.f_91074_.f_36096_})
			for (int i = 0; i < 3; i++)
				try {
					assertEquals(pos[i], menu.getClass().getField("xyz".substring(i, i + 1)).getInt(menu), name + " " + "xyz".charAt(i));
				} catch (ReflectiveOperationException e) {
					fail(e);
				}
		return s;
	}

	Screen timed(String name) {
		Screen s = open(name);
		// Reads the clock before and after rendering, so a minute that turns during the render
		// still matches one of the two.
		String before = clock();
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		String after = clock();
		assertTrue(g.drawnText.contains(before) || g.drawnText.contains(after), name + " drew " + g.drawnText);
		return s;
	}

	static String clock() {
		LocalTime t = LocalTime.now();
		// The hour is unpadded and the minute padded to two digits, so 9 hours and 5 minutes gives
		// 9:05.
		return t.getHour() + ":" + (t.getMinute() < 10 ? "0" : "") + t.getMinute();
	}

	static void press(String field) {
		Screen s = MC.f_91080_;
		// Looks the widget up as button:imagebutton_ plus the name; it must also be in the
		// screen's f_169369_ list, so a widget that is registered but never added fails here.
		Object b = ((WidgetScreen) s).getWidgets().get("button:imagebutton_" + field);
		assertTrue(b instanceof ImageButton && s.f_169369_.contains(b), field + " not on " + s.getClass().getSimpleName());
		((ImageButton) b).m_5691_();
	}

	ServerPlayer join(String name) {
		player = StandInHost.joinPlayer(name);
		return player;
	}

	void openLaptop() {
		BlockState state = MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_LAPTOP.get().m_49966_();
		StandInHost.level().m_46597_(LAPTOP, state);
		at = LAPTOP;
		// Places a laptop in its default state at LAPTOP and clicks its top centre, which must
		// open LaptopFullscreen at that position.
		state.m_60664_(StandInHost.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, -4.5), Direction.UP, LAPTOP, false));
	}

	@Test
	void grimoireWalksItsNinePages() {
		// The grimoire's menus must report (10, 65, -4) for a player standing at (10.7, 65, -3.2).
		join("reader").m_6034_(10.7, 65, -3.2);
		at = new BlockPos(10, 65, -4);
		new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_GRIMOIR.get()).m_41682_(StandInHost.level(), player, InteractionHand.MAIN_HAND);
		open("FirstPage");
		for (int i = 1; i < BOOK.length; i++) {
			press("page_right_button1");
			open(BOOK[i] + "Page");
		}
		Screen ninth = MC.f_91080_;
		Object menu = player.f_36096_;
		// Pressing right on the ninth page must leave the same screen and menu objects in place.
		press("page_right_button1");
		assertSame(ninth, MC.f_91080_);
		assertSame(menu, player.f_36096_);
		for (int i = BOOK.length - 2; i >= 0; i--) {
			press("page_left_button1");
			open(BOOK[i] + "Page");
		}
	}

	@Test
	void laptopOpensDesktopEntranceAndKwamiPages() {
		join("hacker");
		openLaptop();
		timed("LaptopFullscreen");
		press("grimoir_folder");
		timed("LaptopGrimoirEntrance");
		for (int i = 0; i < ENTRANCE.length; i++) {
			// Entrance buttons 0 to 6 open the KWAMIS page with the same index, and the eighth
			// opens Phoenix.
			String page = (i < 7 ? KWAMIS[i] : "Phoenix") + "Page";
			press(ENTRANCE[i]);
			timed(page);
			// Each page is visited twice: leave returns to the laptop desktop, and back returns to
			// the entrance.
			press("leave_button_1");
			open("LaptopFullscreen");
			press("grimoir_folder");
			press(ENTRANCE[i]);
			open(page);
			press("back_button1");
			open("LaptopGrimoirEntrance");
		}
		press("lb_logo");
		// right_1 walks from Ladybug up to Snake and does nothing there; Phoenix is reached
		// through its entrance button and then walked left back to Ladybug.
		for (int i = 1; i < KWAMIS.length - 1; i++) {
			press("right_1");
			open(KWAMIS[i] + "Page");
		}
		Screen snake = MC.f_91080_;
		press("right_1");
		assertSame(snake, MC.f_91080_);
		press("back_button1");
		press("phoenix_big_logo_paint");
		for (int i = KWAMIS.length - 2; i >= 0; i--) {
			press("left_1");
			open(KWAMIS[i] + "Page");
		}
		press("leave_button_1");
		// Sending key 256 to the screen must close it and put the player's open menu back to
		// f_36095_.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		LocalDate day = LocalDate.now();
		String date = DateProcedure.execute();
		// Expects day:month:year with the day and month padded to two digits, so day 3 of month 7
		// gives 03:07: followed by the year; the second clause allows for the day changing between
		// the two reads.
		assertTrue(date.equals(String.format("%02d:%02d:%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear())) || !day.equals(LocalDate.now()), date);
	}

	@Test
	void setTextFillsTheOpenScreensEditBox() {
		join("typist");
		openLaptop();
		EditBox box = new EditBox(MC.f_91062_, 0, 0, 40, 10, Component.m_237113_(""));
		Map<String, Object> widgets = ((WidgetScreen) MC.f_91080_).getWidgets();
		// Puts the edit box under text:code on the open screen and removes it in finally, so other
		// tests never see it.
		widgets.put("text:code", box);
		try {
			// setText must reach the box for the screen's own player and for null; a different
			// player, an unknown field name or a closed screen must leave the text as it was.
			MoreLuckyCharmAddonModMenus.setText("code", "one", player);
			assertEquals("one", box.m_94155_());
			MoreLuckyCharmAddonModMenus.setText("code", "all", null);
			assertEquals("all", box.m_94155_());
			MoreLuckyCharmAddonModMenus.setText("code", "stranger", new ServerPlayer(StandInHost.level(), "stranger"));
			MoreLuckyCharmAddonModMenus.setText("name", "none", player);
			assertEquals("all", box.m_94155_());
			MC.m_91152_(null);
			MoreLuckyCharmAddonModMenus.setText("code", "closed", null);
			assertEquals("all", box.m_94155_());
		} finally {
			widgets.remove("text:code");
		}
	}

	@Test
	void buttonIdsAPageLacksDoNothing() {
		join("prober");
		openLaptop();
		Screen screen = MC.f_91080_;
		Object menu = player.f_36096_;
		HashMap<String, String> t = new HashMap<>();
		// Each call sends a page a button id it doesn't handle, at the laptop's position;
		// afterwards the menu and screen must be the same objects.
		FirstPageButtonMessage.handleButtonAction(player, 1, 3, 64, -5, t);
		NinthPageButtonMessage.handleButtonAction(player, 0, 3, 64, -5, t);
		SnakePageButtonMessage.handleButtonAction(player, 2, 3, 64, -5, t);
		LadybugPageButtonMessage.handleButtonAction(player, 3, 3, 64, -5, t);
		PhoenixPageButtonMessage.handleButtonAction(player, 3, 3, 64, -5, t);
		LaptopFullscreenButtonMessage.handleButtonAction(player, 1, 3, 64, -5, t);
		LaptopGrimoirEntranceButtonMessage.handleButtonAction(player, 9, 3, 64, -5, t);
		assertSame(menu, player.f_36096_);
		assertSame(screen, MC.f_91080_);
	}

	@Test
	void buttonMessageDecodesToWhatWasEncoded() {
		ByteBuf wire = Unpooled.buffer(), again = Unpooled.buffer();
		HashMap<String, String> t = new HashMap<>();
		t.put("code", "1234");
		t.put("name", "Marinette");
		// Encodes once, decodes from the same buffer and encodes again; decoding must read every
		// byte written, and both encodings must match byte for byte.
		LaptopFullscreenButtonMessage.buffer(new LaptopFullscreenButtonMessage(0, -7, 12, 30, t), new FriendlyByteBuf(wire));
		byte[] sent = ByteBufUtil.getBytes(wire);
		LaptopFullscreenButtonMessage.buffer(new LaptopFullscreenButtonMessage(new FriendlyByteBuf(wire)), new FriendlyByteBuf(again));
		assertEquals(0, wire.readableBytes());
		assertArrayEquals(sent, ByteBufUtil.getBytes(again));
	}
}
