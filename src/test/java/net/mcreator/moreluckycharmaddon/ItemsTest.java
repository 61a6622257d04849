/*
 * Exercises the addon's held items on one shared host level, with a new player for each test. Each
 * test puts an item in a hand through hold, drives it with use, onBlock or tick, and asserts on
 * the player's vectors, health, cooldowns, spawned entities, played sounds and shown messages. The
 * level is loaded once and kept static while p is replaced before every test, so spawned and the
 * sound check read only the entries appended after a given point. Random behaviour is checked over
 * many tries rather than per call.
 */
package net.mcreator.moreluckycharmaddon;

import static net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.moreluckycharmaddon.entity.BulletEntity;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmBallEntityEntity;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmScooterEntity;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEnchantments;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEntities;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMobEffects;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Exact text the bandage shows when the holder's health is too high; it is compared with the
	 * last shown message.
	 */
	static final String REFUSAL = "You haven't lost enough health to use that.";
	static ServerLevel level;
	ServerPlayer p;

	@BeforeAll
	static void load() {
		// Loading the mod once registers its items, entities and enchantments before any
		// RegistryObject.get() below runs.
		StandInHost.load(MoreLuckyCharmAddonMod.class);
		level = StandInHost.level();
	}

	@BeforeEach
	void join() {
		// A fresh player per test keeps hand contents, cooldowns and persistent data from carrying
		// over; the coordinates 1, 64, 2 passed to m_7678_ reappear offset by 0.5 in
		// maracasAndZapperPlayTheirSounds.
		p = StandInHost.joinPlayer("ItemTester");
		p.m_7678_(1, 64, 2, 60, 30);
	}

	/**
	 * Builds a new stack of the registered item and puts it in the main hand, returning that same
	 * stack so the test can read its damage and tag after use.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(MAIN_HAND, stack);
		return stack;
	}

	void use(ItemStack stack) {
		stack.m_41682_(level, p, MAIN_HAND);
	}

	UseOnContext onBlock(InteractionHand hand, BlockPos pos, Direction face) {
		// The hit vector is pos passed through Vec3.m_82512_ with inside false, so item code sees
		// a click on the given face of pos.
		return new UseOnContext(p, hand, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			p.m_8119_();
	}

	/**
	 * Counts the m_41518_ calls needed until m_41519_ stops reporting the item, which is the
	 * remaining cooldown in ticks; zero means none was set. It stops at 1000 so a cooldown that
	 * never ends fails an assertion instead of hanging.
	 */
	int cooldown(ItemStack stack) {
		int t = 0;
		for (; p.m_36335_().m_41519_(stack.m_41720_()) && t < 1000; t++)
			p.m_36335_().m_41518_();
		return t;
	}

	List<Entity> spawned(Runnable action) {
		// Treats everything from index before onward as spawned by action, which holds only while
		// the level appends new entities to the end; the slice is copied so later spawns don't
		// change the result.
		int before = level.entities.size();
		action.run();
		return List.copyOf(level.entities.subList(before, level.entities.size()));
	}

	<T> T only(Class<T> type, List<Entity> entities) {
		// Fails with the list's text unless exactly one entity came out, then checks and casts its
		// type.
		assertEquals(1, entities.size(), entities::toString);
		return assertInstanceOf(type, entities.get(0));
	}

	static void near(Vec3 expected, Vec3 actual) {
		assertEquals(0, expected.m_82554_(actual), 1e-6, () -> expected + " vs " + actual);
	}

	void fromTheEyesAlongTheLook(Entity shot, double speed) {
		// The shot must start within 0.15 of p.m_146892_(), and its m_20184_ vector must equal
		// p.m_20154_() scaled by speed; speed 3, for example, triples the look vector.
		assertEquals(0, p.m_146892_().m_82554_(shot.m_20182_()), 0.15, shot::toString);
		near(p.m_20154_().m_82490_(speed), shot.m_20184_());
	}

	String lastMessage() {
		// Returns null when nothing was shown, so assertNull means no message at all.
		return p.shownMessages.isEmpty() ? null : p.shownMessages.get(p.shownMessages.size() - 1).getString();
	}

	@Test
	void iceAxeOnABlockThrowsItsHolderUpSevenTimesInTen() {
		ItemStack axe = hold(LUCKY_CHARM_ICE_AXE);
		int thrown = 0;
		// Resets the damage before each of 200 tries; at 7 in 10 the expected count is 140, and
		// the window of 111 to 169 leaves room for random spread.
		for (int i = 0; i < 200; i++) {
			axe.m_41721_(0);
			p.m_20334_(0.5, 0, 0);
			axe.m_41661_(onBlock(MAIN_HAND, new BlockPos(1, 63, 2), Direction.UP));
			// Each try must end in exactly one of two states: the vector replaced by (0, 0.25, 0)
			// with one point of damage, or the (0.5, 0, 0) set before the click left untouched
			// with no damage.
			boolean up = p.m_20184_().equals(new Vec3(0, 0.25, 0));
			assertTrue(up || p.m_20184_().equals(new Vec3(0.5, 0, 0)));
			assertEquals(up ? 1 : 0, axe.m_41773_());
			thrown += up ? 1 : 0;
		}
		assertTrue(thrown > 110 && thrown < 170, "thrown " + thrown + " of 200");
	}

	@Test
	void iceAxeInTheOtherHandDoesNothing() {
		ItemStack axe = new ItemStack(LUCKY_CHARM_ICE_AXE.get());
		// Held and clicked with OFF_HAND, the axe must leave the vector at zero and take no damage
		// over 50 clicks.
		p.m_21008_(OFF_HAND, axe);
		for (int i = 0; i < 50; i++)
			axe.m_41661_(onBlock(OFF_HAND, new BlockPos(1, 63, 2), Direction.UP));
		assertEquals(Vec3.f_82478_, p.m_20184_());
		assertEquals(0, axe.m_41773_());
	}

	@Test
	void bowLoadsPullsAndShootsAnArrow() {
		ItemStack bow = hold(LUCKY_CHARM_BOW);
		// Two arrows go in; the shot consumes one, so the end of the test expects one left at
		// f_35974_ index 1.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 2));
		use(bow);
		CompoundTag data = p.getPersistentData(), tag = bow.m_41783_();
		assertTrue(p.m_6117_() && data.m_128471_("CustomBowLoading"));
		// The first use writes defaults into the stack tag: damage 1, speed 1 and a full pull at
		// 20 ticks.
		assertEquals(List.of(1.0, 1.0, 20.0), List.of(tag.m_128459_("ProjectileDamage"), tag.m_128459_("ProjectileSpeed"), tag.m_128459_("BowMaxPull")));
		// A second use while loading must keep a value already in the tag rather than reset it.
		tag.m_128347_("ProjectileDamage", 3);
		use(bow);
		assertEquals(3, tag.m_128459_("ProjectileDamage"));
		tick(10);
		// After 10 ticks the pull is 10 of 20, which the pulling property reports as 0.5.
		assertEquals(10, data.m_128459_("CustomBowPull"));
		assertEquals(0.5f, ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("more_lucky_charm_addon", "lucky_charm_bow_pulling")).m_141951_(bow, null, p, 0));
		// Another 15 ticks would reach 25, but the pull stops at BowMaxPull 20.
		tick(15);
		assertEquals(20, data.m_128459_("CustomBowPull"));
		Arrow arrow = only(Arrow.class, spawned(p::m_5810_));
		assertSame(p, arrow.m_19749_());
		fromTheEyesAlongTheLook(arrow, 3);
		assertEquals(6, arrow.m_36789_());
		assertEquals(1, bow.m_41773_());
		assertEquals(1, p.m_150109_().f_35974_.get(1).m_41613_());
		// Releasing clears the loading flag and the pull, so the next use starts over.
		assertFalse(data.m_128471_("CustomBowLoading"));
		assertEquals(0, data.m_128459_("CustomBowPull"));
	}

	@Test
	void bowReleasedAfterThreeTicksShootsNothingAfterFourShoots() {
		ItemStack bow = hold(LUCKY_CHARM_BOW);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 2));
		use(bow);
		tick(3);
		// Three ticks of pull is too short to fire: nothing spawns, the bow takes no damage and
		// loading ends.
		assertTrue(spawned(p::m_5810_).isEmpty());
		assertEquals(0, bow.m_41773_());
		assertFalse(p.getPersistentData().m_128471_("CustomBowLoading"));
		use(bow);
		tick(4);
		// At four ticks the speed scales with the pull: 3 * 4 / 20 = 0.6, so the velocity is the
		// look vector times 0.6.
		fromTheEyesAlongTheLook(only(Arrow.class, spawned(p::m_5810_)), 3 * 4 / 20.0);
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void bowWithoutArrowLoadsOnlyInCreative() {
		ItemStack bow = hold(LUCKY_CHARM_BOW);
		use(bow);
		tick(5);
		// Without arrows and outside creative, use doesn't start loading and ticks add no pull.
		assertFalse(p.getPersistentData().m_128471_("CustomBowLoading"));
		assertEquals(0, p.getPersistentData().m_128459_("CustomBowPull"));
		assertTrue(spawned(p::m_5810_).isEmpty());
		// With f_35937_ set, the same use and 5 ticks fire an arrow even though the inventory
		// holds none.
		p.m_150110_().f_35937_ = true;
		use(bow);
		tick(5);
		only(Arrow.class, spawned(p::m_5810_));
	}

	@Test
	void fencingFoilDashesAlongTheLook() {
		ItemStack foil = hold(LUCKY_CHARM_FENCING_FOIL);
		use(foil);
		Vec3 look = p.m_20154_();
		// The expected vector is the look with its y dropped, so the dash stays level; the
		// cooldown that follows is 160 ticks.
		near(new Vec3(look.f_82479_, 0, look.f_82481_), p.m_20184_());
		assertEquals(160, cooldown(foil));
	}

	@Test
	void bandageHealsFiveThenIsUnusable() {
		ItemStack bandage = hold(LUCKY_CHARM_BANDAGE);
		// At 10 health the bandage adds 5, sends one particle packet, marks the stack with
		// UNUSABLE at level 1 and starts a 100-tick cooldown, all without a message.
		p.m_21153_(10);
		int particles = level.sentParticles.size();
		use(bandage);
		assertEquals(15, p.m_21223_());
		assertEquals(particles + 1, level.sentParticles.size());
		assertEquals(1, EnchantmentHelper.m_44843_(MoreLuckyCharmAddonModEnchantments.UNUSABLE.get(), bandage));
		assertEquals(100, cooldown(bandage));
		assertNull(lastMessage());
	}

	@Test
	void bandageRefusesAtFifteenHealthOrWhenUnusable() {
		ItemStack bandage = hold(LUCKY_CHARM_BANDAGE);
		// At 15 health the refusal shows, health and enchantments stay unchanged and no cooldown
		// starts; with the previous test this puts the limit between 10 and 15.
		p.m_21153_(15);
		use(bandage);
		assertEquals(REFUSAL, lastMessage());
		assertEquals(15, p.m_21223_());
		assertFalse(bandage.m_41793_());
		assertEquals(0, cooldown(bandage));
		// Once UNUSABLE is on the stack, even 5 health gets the used-bandage message instead of
		// healing.
		bandage.m_41663_(MoreLuckyCharmAddonModEnchantments.UNUSABLE.get(), 1);
		p.m_21153_(5);
		p.shownMessages.clear();
		use(bandage);
		assertEquals("This bandage has already been used.", lastMessage());
		assertEquals(5, p.m_21223_());
	}

	@Test
	void chairUsedTwentyTicksLaunchesAChair() {
		ItemStack chair = hold(LUCKY_CHARM_CHAIR);
		use(chair);
		// Nothing spawns during the first 19 ticks of use; the 20th tick spawns the chair
		// projectile.
		assertTrue(spawned(() -> tick(19)).isEmpty());
		Projectile thrown = only(Projectile.class, spawned(() -> tick(1)));
		assertSame(MoreLuckyCharmAddonModEntities.CHAIR.get(), thrown.m_6095_());
		assertSame(p, thrown.m_19749_());
		// The chair's speed isn't fixed, so its own speed is passed in and the direction is
		// checked separately by normalising.
		fromTheEyesAlongTheLook(thrown, thrown.m_20184_().m_82553_());
		near(p.m_20154_(), thrown.m_20184_().m_82541_());
		assertFalse(p.m_6117_());
		assertEquals(119, cooldown(chair)); // 120, one of them spent by the finishing tick
	}

	@Test
	void tridentRocketLauncherAndGlockShootFromTheEyes() {
		// Pairs each item with the entity type it must spawn; all three shots share the eye origin
		// and speed 3.
		Object[][] shooters = { { LUCKY_CHARM_TRIDENT, MoreLuckyCharmAddonModEntities.TRIDENT_PROJECTILE }, { LUCKY_CHARM_ROCKET_LUNCHER, MoreLuckyCharmAddonModEntities.LUCKY_CHARM_ROCKET_LUNCHER_PROJECTILE },
				{ LUCKY_CHARM_GLOCK, MoreLuckyCharmAddonModEntities.BULLET } };
		Projectile shot = null;
		for (Object[] s : shooters) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold((RegistryObject<Item>) s[0]);
			shot = only(Projectile.class, spawned(() -> use(stack)));
			assertSame(((RegistryObject<?>) s[1]).get(), shot.m_6095_());
			assertSame(p, shot.m_19749_());
			fromTheEyesAlongTheLook(shot, 3);
		}
		// After the loop, shot holds the glock's bullet; it is rendered through the provider
		// registered for BULLET, and the last stack the item renderer drew must be Items.f_42749_.
		Minecraft mc = Minecraft.m_91087_();
		@SuppressWarnings("unchecked")
		EntityRenderer<BulletEntity> renderer = ((EntityRendererProvider<BulletEntity>) EntityRenderersEvent.ENTITY_RENDERERS.get(MoreLuckyCharmAddonModEntities.BULLET.get()))
				.m_174009_(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_));
		renderer.m_7392_((BulletEntity) shot, 0, 0, null, null, 0);
		List<ItemStack> drawn = mc.m_91291_().drawnStacks;
		assertSame(Items.f_42749_, drawn.get(drawn.size() - 1).m_41720_());
	}

	@Test
	void ballAndScooterSpawnOnTheClickedFace() throws ReflectiveOperationException {
		ItemStack ball = hold(LUCKY_CHARM_BALL);
		LuckyCharmBallEntityEntity b = only(LuckyCharmBallEntityEntity.class, spawned(() -> ball.m_41661_(onBlock(MAIN_HAND, new BlockPos(5, 63, 5), Direction.EAST))));
		// Clicking the east face of (5, 63, 5) places the ball in the neighbouring block centred
		// horizontally, giving (6.5, 63, 5.5), and the up face gives (5.5, 64, 5.5) for the
		// scooter; each placement uses up its stack.
		assertEquals(new Vec3(6.5, 63, 5.5), b.m_20182_());
		assertTrue(ball.m_41619_());
		ItemStack scooterItem = hold(LUCKY_CHARM_SCOOTER_ITEM);
		LuckyCharmScooterEntity scooter = only(LuckyCharmScooterEntity.class, spawned(() -> scooterItem.m_41661_(onBlock(MAIN_HAND, new BlockPos(5, 63, 5), Direction.UP))));
		assertEquals(new Vec3(5.5, 64, 5.5), scooter.m_20182_());
		assertTrue(scooterItem.m_41619_());
		// Hitting the ball for 1 damage from p sets its vector to the look times 1.5.
		b.m_6469_(p.m_269291_().m_269075_(p), 1);
		near(p.m_20154_().m_82490_(1.5), b.m_20184_());
		p.m_36157_(scooter, MAIN_HAND);
		assertSame(scooter, p.m_20202_());
		assertSame(p, scooter.m_6688_());
		// With f_20900_ at 1 and f_20902_ at 0.98, the scooter's m_274312_ returns (0.5, 0, 0.98):
		// the first is halved onto x and the second kept on z, while zero inputs give a zero
		// vector.
		p.f_20900_ = 1;
		p.f_20902_ = 0.98F;
		assertEquals(new Vec3(0.5, 0, 0.98F), ridden(scooter, "m_274312_", p, Vec3.f_82478_));
		assertEquals(0.3F, ridden(scooter, "m_245547_", p));
		p.f_20900_ = p.f_20902_ = 0;
		assertEquals(Vec3.f_82478_, ridden(scooter, "m_274312_", p, Vec3.f_82478_));
	}

	Object ridden(LuckyCharmScooterEntity scooter, String method, Object... args) throws ReflectiveOperationException {
		// Takes the first method the scooter class itself declares under that name, ignoring
		// parameter types, and opens it with setAccessible; orElseThrow fails the test if there is
		// none.
		Method m = Arrays.stream(LuckyCharmScooterEntity.class.getDeclaredMethods()).filter(d -> d.getName().equals(method)).findFirst().orElseThrow();
		m.setAccessible(true);
		return m.invoke(scooter, args);
	}

	@Test
	void maracasAndZapperPlayTheirSounds() {
		Object[][] makers = { { LUCKY_CHARM_MARACAS, MoreLuckyCharmAddonModSounds.MARACAS_SOUND }, { LUCKY_CHARM_ZAPPER, MoreLuckyCharmAddonModSounds.TAZERSOUND } };
		for (Object[] m : makers) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold((RegistryObject<Item>) m[0]);
			use(stack);
			// Each playedSounds entry is an array of the sound event and the x, y, z of the player
			// at (1, 64, 2) plus 0.5.
			assertArrayEquals(new Object[] { ((RegistryObject<?>) m[1]).get(), 1.5, 64.5, 2.5 }, level.playedSounds.get(level.playedSounds.size() - 1));
		}
	}

	@Test
	void heldSeaScooterAddsThreeSwimSpeed() {
		// The base value 2 stays while the sea scooter sits at inventory index 5; holding it adds
		// the effect and raises the value to 5.
		p.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		p.m_150109_().f_35974_.set(5, new ItemStack(LUCKY_CHARM_SEA_SCOOTER.get()));
		tick(1);
		assertEquals(2, p.m_21133_(ForgeMod.SWIM_SPEED.get()));
		hold(LUCKY_CHARM_SEA_SCOOTER);
		tick(1);
		assertTrue(p.m_21023_(MoreLuckyCharmAddonModMobEffects.SEA_SCOOTER_EFFECT.get()));
		assertEquals(5, p.m_21133_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void unusableAppliesToItsFiveItemsOnly() {
		Set<Item> five = Set.of(LUCKY_CHARM_TOTEM_OF_UNDYING.get(), LUCKY_CHARM_ROCKET_LUNCHER.get(), LUCKY_CHARM_BANDAGE.get(), LUCKY_CHARM_MED_KIT.get(), LUCKY_CHARM_GLOCK.get());
		int items = 0;
		// Checks every registered item in the addon's namespace: the enchantment must accept a
		// stack exactly when the item is one of the five, and the final count guard shows the loop
		// really reached the addon's items.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!id.m_135827_().equals("more_lucky_charm_addon"))
				continue;
			items++;
			assertEquals(five.contains(item), MoreLuckyCharmAddonModEnchantments.UNUSABLE.get().m_6081_(new ItemStack(item)), id::toString);
		}
		assertTrue(items > 60, "items " + items);
	}
}
