/*
 * Integration tests that load the mod into StandInHost, place its blocks in one server level the
 * way a player would, and check what a click does to block state, played sounds, chat messages,
 * open menus, stats and GeckoLib rendering. The level and server player are created once in load
 * and shared by every test, and place gives each call its own position, so tests don't land on
 * each other's blocks. A few tests click with the client player from Minecraft to check that it
 * opens no menu there.
 */
package net.mcreator.moreluckycharmaddon;

import static net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import net.mcreator.moreluckycharmaddon.block.CanvaRackBlock;
import net.mcreator.moreluckycharmaddon.block.LuckyCharmTVBlock;
import net.mcreator.moreluckycharmaddon.block.display.KwamiTower2DisplayItem;
import net.mcreator.moreluckycharmaddon.block.display.KwamiTowerDisplayItem;
import net.mcreator.moreluckycharmaddon.block.entity.KwamiTower2TileEntity;
import net.mcreator.moreluckycharmaddon.block.entity.KwamiTowerTileEntity;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTower2BlockModel;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTower2DisplayModel;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTowerBlockModel;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTowerDisplayModel;
import net.mcreator.moreluckycharmaddon.block.renderer.KwamiTower2DisplayItemRenderer;
import net.mcreator.moreluckycharmaddon.block.renderer.KwamiTowerDisplayItemRenderer;
import net.mcreator.moreluckycharmaddon.client.gui.LaptopFullscreenScreen;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlockEntities;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.mcreator.moreluckycharmaddon.world.inventory.LaptopFullscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Advanced by place, so blocks go to x = 0, 3, 6, ... at y 70, z -40.
	 */
	static int next;

	@BeforeAll
	static void load() {
		StandInHost.load(MoreLuckyCharmAddonMod.class);
		level = StandInHost.level();
		player = StandInHost.joinPlayer("BlockTester");
	}

	static BlockHitResult hit(BlockPos pos) {
		// Hit on the UP face of pos at the point Vec3.m_82512_ gives; shared by place and click.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	// places the item's block on an empty spot the way a player looking along yaw would
	static BlockPos place(ItemLike item, float yaw) {
		// E.g. when next is 4 the block goes to (12, 70, -40) and next becomes 5.
		BlockPos pos = new BlockPos(next++ * 3, 70, -40);
		// Yaw sets the facing: the tests pass 0, 90 and 180 and expect NORTH, EAST and SOUTH.
		player.m_146922_(yaw);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, MAIN_HAND, hit(pos)));
		// A Block is compared directly; any other item is cast to BlockItem and its m_40614_ block
		// compared, so other ItemLike kinds throw ClassCastException.
		assertSame(item instanceof Block ? item : ((net.minecraft.world.item.BlockItem) item).m_40614_(), level.m_8055_(pos).m_60734_());
		return pos;
	}

	static InteractionResult click(Player p, BlockPos pos) {
		// The state comes from the server level but the handler gets p's own level, so the
		// client-player tests click the same placed block through their own level.
		return level.m_8055_(pos).m_60664_(p.m_9236_(), p, MAIN_HAND, hit(pos));
	}

	static BlockState at(BlockPos pos) {
		return level.m_8055_(pos);
	}

	static List<String> outline(BlockState s) {
		// Shape is taken at BlockPos.f_121853_, not the real position, and each box becomes a
		// string so outlines compare by value.
		return s.m_60808_(level, BlockPos.f_121853_).boxes.stream().map(Arrays::toString).toList();
	}

	@Test
	void canvaRackClickPaintsTheNextCanvas() {
		BlockPos pos = place(CANVA_RACK.get(), 90);
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		assertEquals(List.of(1, 1, Direction.EAST), List.of(at(pos).m_61143_(CanvaRackBlock.CANVA_PAINT), at(pos).m_61143_(CanvaRackBlock.BLOCKSTATE), at(pos).m_61143_(CanvaRackBlock.FACING)));
		click(player, pos);
		// Both properties step together: 1 after the first click, 2 after the second.
		assertEquals(List.of(2, 2), List.of(at(pos).m_61143_(CanvaRackBlock.CANVA_PAINT), at(pos).m_61143_(CanvaRackBlock.BLOCKSTATE)));
	}

	@Test
	void tvClickSwitchesTheScreenOn() {
		BlockPos pos = place(LUCKY_CHARM_TV.get(), 90);
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		assertEquals(List.of(1, 1, Direction.EAST), List.of(at(pos).m_61143_(LuckyCharmTVBlock.TV_SCREEN), at(pos).m_61143_(LuckyCharmTVBlock.BLOCKSTATE), at(pos).m_61143_(LuckyCharmTVBlock.FACING)));
	}

	@Test
	void lastCanvasAndScreenOnWrapBackToZero() {
		BlockPos rack = place(CANVA_RACK.get(), 0), tv = place(LUCKY_CHARM_TV.get(), 0);
		// Rack forced to 8 and TV to 1 so one click each must wrap both values to 0, with facing
		// still NORTH from yaw 0.
		level.m_7731_(rack, at(rack).m_61124_(CanvaRackBlock.CANVA_PAINT, 8).m_61124_(CanvaRackBlock.BLOCKSTATE, 8), 3);
		level.m_7731_(tv, at(tv).m_61124_(LuckyCharmTVBlock.TV_SCREEN, 1).m_61124_(LuckyCharmTVBlock.BLOCKSTATE, 1), 3);
		click(player, rack);
		click(player, tv);
		assertEquals(List.of(0, 0, Direction.NORTH), List.of(at(rack).m_61143_(CanvaRackBlock.CANVA_PAINT), at(rack).m_61143_(CanvaRackBlock.BLOCKSTATE), at(rack).m_61143_(CanvaRackBlock.FACING)));
		assertEquals(List.of(0, 0, Direction.NORTH), List.of(at(tv).m_61143_(LuckyCharmTVBlock.TV_SCREEN), at(tv).m_61143_(LuckyCharmTVBlock.BLOCKSTATE), at(tv).m_61143_(LuckyCharmTVBlock.FACING)));
	}

	@Test
	void microwaveClickTurnsItOnWithItsSound() {
		BlockPos pos = place(LUCKY_CHARM_MICROWAVE.get(), 180);
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		// The click replaces the block with LUCKY_CHARM_MICROWAVE_ON and the SOUTH facing from yaw
		// 180 must carry over.
		assertSame(LUCKY_CHARM_MICROWAVE_ON.get(), at(pos).m_60734_());
		assertEquals(Direction.SOUTH, at(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Only the last recorded sound is checked: the event plus the block centre, e.g. (9.5,
		// 70.5, -39.5) for a block at (9, 70, -40).
		Object[] sound = level.playedSounds.get(level.playedSounds.size() - 1);
		assertArrayEquals(new Object[] { MoreLuckyCharmAddonModSounds.MICROWAVE_SOUND.get(), pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5 }, sound);
	}

	/**
	 * 24-hour hour with a two-digit minute, e.g. 9:05 gives "It is 9:05" and 14:30 gives "It is
	 * 14:30".
	 */
	static String clock() {
		Calendar c = Calendar.getInstance();
		return String.format("It is %d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
	}

	@Test
	void alarmClockTellsTheServerPlayerTheTime() {
		BlockPos pos = place(LUCKY_CHARM_ALARM_CLOCK.get(), 0);
		String before = clock();
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		String told = player.shownMessages.get(player.shownMessages.size() - 1).getString();
		// Both the time before and after the click are accepted, so a minute rolling over
		// mid-click doesn't fail the test.
		assertTrue(told.equals(before) || told.equals(clock()), told);
	}

	@Test
	void craftingTableOpensACraftingMenuThereOnTheServer() {
		BlockPos pos = place(LUCKY_CHARM_CRAFTING_TABLE.get(), 0);
		// Count before the click, 0 if never awarded, so exactly one more is expected afterwards.
		int stat = player.awardedStats.getOrDefault(Stats.f_12967_, 0);
		assertEquals(InteractionResult.CONSUME, click(player, pos));
		CraftingMenu menu = assertInstanceOf(CraftingMenu.class, player.f_36096_);
		// The lambda yields the position only for the test level and null otherwise, so matching
		// pos checks level and position together.
		assertEquals(pos, menu.f_39350_.m_39299_((l, p) -> l == level ? p : null, null));
		assertEquals(stat + 1, player.awardedStats.get(Stats.f_12967_));
		// Run on the shared player after the checks, since every other test reuses it.
		player.m_6915_();
	}

	@Test
	void craftingTableOnTheClientOnlySucceeds() {
		BlockPos pos = place(LUCKY_CHARM_CRAFTING_TABLE.get(), 0);
		LocalPlayer twin = Minecraft.m_91087_().f_91074_;
		// The client player gets SUCCESS, not CONSUME, and f_36096_ must still be f_36095_ with no
		// stats awarded.
		assertEquals(InteractionResult.SUCCESS, click(twin, pos));
		assertSame(twin.f_36095_, twin.f_36096_);
		assertTrue(twin.awardedStats.isEmpty());
	}

	@Test
	void facingBlocksFaceThePlacerTurnAndMirror() {
		int facing = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only blocks in the mod's namespace whose default state has the horizontal facing
			// property are checked.
			if (!id.m_135827_().equals("more_lucky_charm_addon") || !block.m_49966_().m_61138_(HorizontalDirectionalBlock.f_54117_))
				continue;
			facing++;
			BlockState s = at(place(block, 90));
			// Placed at yaw 90, so EAST; CLOCKWISE_90 must give SOUTH, FRONT_BACK gives WEST and
			// LEFT_RIGHT leaves EAST.
			assertEquals(Direction.EAST, s.m_61143_(HorizontalDirectionalBlock.f_54117_), id::toString);
			assertEquals(Direction.SOUTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id::toString);
			assertEquals(Direction.WEST, s.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), id::toString);
			assertEquals(Direction.EAST, s.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), id::toString);
			// Rotation must change the outline, so a block whose shape ignores facing fails here.
			assertNotEquals(outline(s), outline(s.m_60717_(Rotation.CLOCKWISE_90)), id::toString);
		}
		// Adding or removing a facing block in the mod changes this count.
		assertEquals(7, facing);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void kwamiTowersPlaceWithTheirGeckoLibBlockEntities() throws IOException {
		// Columns by index: 0 item, 1 block entity type, then expected classes for tile entity,
		// block model, display item, display renderer and display model.
		Object[][] towers = { { MoreLuckyCharmAddonModItems.KWAMI_TOWER, MoreLuckyCharmAddonModBlockEntities.KWAMI_TOWER, KwamiTowerTileEntity.class, KwamiTowerBlockModel.class, KwamiTowerDisplayItem.class, KwamiTowerDisplayItemRenderer.class, KwamiTowerDisplayModel.class },
				{ MoreLuckyCharmAddonModItems.KWAMI_TOWER_2, MoreLuckyCharmAddonModBlockEntities.KWAMI_TOWER_2, KwamiTower2TileEntity.class, KwamiTower2BlockModel.class, KwamiTower2DisplayItem.class, KwamiTower2DisplayItemRenderer.class, KwamiTower2DisplayModel.class } };
		for (Object[] t : towers) {
			ItemLike item = ((RegistryObject<ItemLike>) t[0]).get();
			BlockPos pos = place(item, 0);
			BlockEntity be = assertInstanceOf((Class<BlockEntity>) t[2], level.m_7702_(pos));
			assertSame(((RegistryObject<?>) t[1]).get(), be.m_58903_());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, at(pos).m_60799_());
			// Built by calling m_173570_ with null on the renderer provider registered for this
			// block entity type.
			GeoBlockRenderer renderer = (GeoBlockRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(be.m_58903_()).m_173570_(null);
			assertInstanceOf((Class<?>) t[3], renderer.getGeoModel());
			renderer.m_6922_(be, 0, null, null, 0, 0);
			GeoModel model = renderer.getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource((GeoAnimatable) be), model.getAnimationResource((GeoAnimatable) be))) {
				// Looked up under /assets/more_lucky_charm_addon/ on the classpath; a missing file
				// fails with its location as the message.
				InputStream in = getClass().getResourceAsStream("/assets/more_lucky_charm_addon/" + file.m_135815_());
				assertNotNull(in, file::toString);
				String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Only geo/ files get the content check: a minecraft:geometry array whose first
				// entry has a description identifier like geometry.<word>, and "description"
				// occurring once so the split yields two parts.
				if (file.m_135815_().startsWith("geo/"))
					assertTrue(text.matches("(?s).*\"minecraft:geometry\":\\s*\\[\\s*\\{\\s*\"description\":\\s*\\{\\s*\"identifier\":\\s*\"geometry\\.\\w+\".*") && text.split("\"description\"").length == 2, file::toString);
			}
			assertInstanceOf((Class<?>) t[4], item);
			// The item's client render properties must supply a custom renderer of the expected
			// GeoItemRenderer class.
			GeoItemRenderer display = assertInstanceOf((Class<GeoItemRenderer>) t[5], ((IClientItemExtensions) item.m_5456_().getRenderPropertiesInternal()).getCustomRenderer());
			assertInstanceOf((Class<?>) t[6], display.getGeoModel());
		}
	}

	@Test
	void laptopOpensTheDesktopForAServerPlayerOnly() {
		BlockPos pos = place(LUCKY_CHARM_LAPTOP.get(), 0);
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(InteractionResult.SUCCESS, click(mc.f_91074_, pos));
		// The client click succeeds but opens nothing: f_36096_ stays f_36095_ and no screen is
		// set in f_91080_.
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		LaptopFullscreenMenu menu = assertInstanceOf(LaptopFullscreenMenu.class, player.f_36096_);
		// Only the server player's click opens LaptopFullscreenMenu, with x, y, z matching the
		// block, and after it mc.f_91080_ holds a LaptopFullscreenScreen.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(LaptopFullscreenScreen.class, mc.f_91080_);
		mc.f_91074_.m_6915_();
	}
}
