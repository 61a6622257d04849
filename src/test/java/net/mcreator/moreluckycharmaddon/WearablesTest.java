/*
 * Checks the addon's Curios wearables from the equip event through to the drawn texture. wear
 * posts a CurioChangeEvent, which must set player-variable flags that also appear on the client
 * player and survive a save and load. Rendering goes through Rec, a PoseStack that is also the
 * MultiBufferSource and logs every push, pop, translation and texture request, so tests compare
 * the log. The charm test also wraps layer definitions to record which model layers the Curios
 * renderer setup bakes.
 */
package net.mcreator.moreluckycharmaddon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.InputStream;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModCuriosRenderers;
import net.mcreator.moreluckycharmaddon.network.MoreLuckyCharmAddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.event.CurioChangeEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class WearablesTest {
	/**
	 * Log lines for textures give the kind, location, pose depth and poses.getLast()[3]; EMPTY and
	 * STEVE are the entries expected around a worn item in a player render.
	 */
	static final String MOD = "more_lucky_charm_addon:", EMPTY = "tex kleiders_custom_renderer:textures/entities/empty.png 2 -1.0",
			STEVE = "tex minecraft:textures/entity/player/wide/steve.png 2 -1.0";
	ServerPlayer player;
	LocalPlayer client;
	EntityRendererProvider.Context context;

	/**
	 * Acts as both pose stack and buffer source, so one log captures the order of pose changes and
	 * texture requests.
	 */
	static class Rec extends PoseStack implements MultiBufferSource {
		final List<String> log = new ArrayList<>();

		public void m_85836_() {
			log.add("push");
			super.m_85836_();
		}

		public void m_85849_() {
			log.add("pop");
			super.m_85849_();
		}

		public void m_85837_(double x, double y, double z) {
			log.add("move " + x + " " + y + " " + z);
			super.m_85837_(x, y, z);
		}

		public VertexConsumer m_6299_(RenderType type) {
			// Logs the texture, the current pose depth and element 3 of the top pose, then returns
			// a consumer that ignores every vertex.
			log.add("tex " + type.texture + " " + poses.size() + " " + poses.getLast()[3]);
			return new VertexConsumer() {
			};
		}
	}

	@BeforeEach
	void join() {
		// Loading in each setup gives every test a new player and client player; context is built
		// from the client's managers for the renderers.
		StandInHost.load(MoreLuckyCharmAddonMod.class);
		player = StandInHost.joinPlayer("wearer");
		client = Minecraft.m_91087_().f_91074_;
		Minecraft mc = Minecraft.m_91087_();
		context = new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}

	static MoreLuckyCharmAddonModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Boolean> flags(Entity e) {
		MoreLuckyCharmAddonModVariables.PlayerVariables v = vars(e);
		// The order matches the items list in the first test, so index i is the flag for item i.
		return List.of(v.ladybug_fake_earring_mirac_wearing, v.motorcycle_helmet_wearing, v.lucky_charm_crown_wearing, v.lucky_charm_headband);
	}

	static void wear(ServerPlayer p, String slot, Item from, Item to) {
		// Posts a change event for index 0 of the named slot type from a stack of from to a stack
		// of to.
		MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(p, slot, 0, new ItemStack(from), new ItemStack(to)));
	}

	static <T extends LivingEntity> List<String> render(LivingEntityRenderer<T, ?> renderer, T entity) {
		Rec rec = new Rec();
		// After rendering, the pose stack must be back to its single base pose, so every push was
		// popped.
		renderer.m_7392_(entity, 0, 0, rec, rec, 15728880);
		assertEquals(1, rec.poses.size());
		return rec.log;
	}

	static Set<String> json(String path) throws Exception {
		try (InputStream in = WearablesTest.class.getResourceAsStream(path)) {
			// Collects every double-quoted string in the resource, keys and values alike, which is
			// why the expected sets include replace and values.
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			Set<String> strings = new HashSet<>();
			while (m.find())
				strings.add(m.group(1));
			return strings;
		}
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	@Test
	void wornHeadItemSetsOnlyItsFlagSyncsItPersistsAndIsDrawnOnThePlayer() throws Exception {
		List<RegistryObject<Item>> items = List.of(MoreLuckyCharmAddonModItems.LUCKY_CHARM_LADYBUG_MIRACULOUS, MoreLuckyCharmAddonModItems.LUCKY_CHARM_MOTORCYCLE_HELMET,
				MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN, MoreLuckyCharmAddonModItems.LUCKY_CHARM_HEADBAND);
		String[] textures = {"lucky_charm_earring_java", "motorcycle_helmet", "lc_crown", "headband"};
		for (int i = 0; i < 4; i++) {
			// Before item i goes on, the previous item is taken off its slot: the earring lives in
			// curio and the others in head.
			int k = i;
			if (i > 0)
				wear(player, i == 1 ? "curio" : "head", items.get(i - 1).get(), null);
			wear(player, i == 0 ? "curio" : "head", null, items.get(i).get());
			List<Boolean> expected = IntStream.range(0, 4).mapToObj(j -> j == k).toList();
			assertEquals(expected, flags(player));
			assertEquals(expected, flags(client));
			// Saving the player through m_20240_ and loading the result into a new player must
			// keep the same flags.
			ServerPlayer loaded = new ServerPlayer(StandInHost.level(), "reloaded");
			loaded.m_20258_(player.m_20240_(new CompoundTag()));
			assertEquals(expected, flags(loaded));
			List<String> log = render(new PlayerRenderer(context, false), client);
			// The worn texture is drawn at pose depth 3 with -0.9375, one level deeper than the
			// textures at depth 2.
			String worn = "tex " + MOD + "textures/entities/" + textures[i] + ".png 3 -0.9375";
			List<String> drawn = log.stream().filter(s -> s.startsWith("tex")).toList();
			// The first three textures must be the empty layer, the worn item and then the skin,
			// nothing else may be drawn, and a push must follow the worn texture.
			assertEquals(List.of(EMPTY, worn, STEVE), drawn.subList(0, 3));
			assertTrue(List.of(EMPTY, worn, STEVE).containsAll(drawn), drawn::toString);
			assertEquals("push", log.get(log.indexOf(worn) + 1));
		}
		// The curio tag lists only the earring, the head tag lists the other three, and the slots
		// file names charm, head and curio for players.
		assertEquals(Set.of("replace", "values", id(items.get(0).get())), json("/data/curios/tags/items/curio.json"));
		assertEquals(Set.of("replace", "values", id(items.get(1).get()), id(items.get(2).get()), id(items.get(3).get())), json("/data/curios/tags/items/head.json"));
		assertEquals(Set.of("entities", "player", "slots", "charm", "head", "curio"), json("/data/more_lucky_charm_addon/curios/entities/more_lucky_charm_addon_slots.json"));
	}

	@Test
	void anotherItemClearsOnlyTheReplacedFlagAndANonPlayerRendererDrawsNoWearable() {
		wear(player, "curio", null, MoreLuckyCharmAddonModItems.LUCKY_CHARM_LADYBUG_MIRACULOUS.get());
		wear(player, "head", null, MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN.get());
		// Replacing the crown with the magical charm clears only the crown flag; the earring flag
		// stays set.
		wear(player, "head", MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN.get(), MoreLuckyCharmAddonModItems.LUCKY_CHARM_MAGICAL_CHARM.get());
		assertEquals(List.of(true, false, false, false), flags(player));
		assertEquals(List.of(true, false, false, false), flags(client));
		MoreLuckyCharmAddonModVariables.PlayerVariables v = vars(client);
		// Every flag is forced true on the client, yet this non-player renderer must draw just its
		// own zombie texture.
		v.ladybug_fake_earring_mirac_wearing = v.motorcycle_helmet_wearing = v.lucky_charm_crown_wearing = v.lucky_charm_headband = true;
		LivingEntityRenderer<LivingEntity, HumanoidModel<LivingEntity>> other = new LivingEntityRenderer<>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F) {
			public ResourceLocation m_5478_(LivingEntity e) {
				return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
			}
		};
		assertEquals(List.of("tex minecraft:textures/entity/zombie/zombie.png 2 -1.0"), render(other, client).stream().filter(s -> s.startsWith("tex")).toList());
	}

	@Test
	void charmsTickKeepPiglinsNeutralAndAreDrawnFollowingTheBody() throws Exception {
		List<ModelLayerLocation> baked = new ArrayList<>();
		Set<String> tagged = new HashSet<>(Set.of("replace", "values"));
		// The base charm plus fifteen suffixed names, each of which must be a field in both
		// MoreLuckyCharmAddonModLayerDefinitions and MoreLuckyCharmAddonModItems.
		List<String> names = Stream.concat(Stream.of("LUCKY_CHARM_MAGICAL_CHARM"), Stream.of(("_SOLE_CRUSHER MRPIGEON _COLLECTOR _QUEEN_BANANA _MEGA_LEECH _FURIOUS_FU _CROCODUEL_1 "
				+ "_CORCODUEL_2 _WISHMAKER _SIMPLEMAN _GLACIATOR _BAKERIX _WEREDAD _BEFENA _RISK").split(" ")).map(n -> "MAGICAL_CHARM" + n)).toList();
		for (String name : names) {
			ModelLayerLocation layer = (ModelLayerLocation) MoreLuckyCharmAddonModLayerDefinitions.class.getField(name).get(null);
			Supplier<LayerDefinition> definition = EntityModelSet.LAYER_DEFINITIONS.get(layer);
			// Wraps each layer's supplier so every bake appends that layer to baked before
			// delegating.
			EntityModelSet.LAYER_DEFINITIONS.put(layer, () -> {
				baked.add(layer);
				return definition.get();
			});
		}
		MoreLuckyCharmAddonModCuriosRenderers.clientSetup(new FMLClientSetupEvent());
		for (String name : names) {
			Item item = (Item) ((RegistryObject<?>) MoreLuckyCharmAddonModItems.class.getField(name).get(null)).get();
			tagged.add(id(item));
			ItemStack stack = new ItemStack(item);
			SlotContext slot = new SlotContext("charm", player, 0, false, true);
			ICurioItem curio = assertInstanceOf(ICurioItem.class, item);
			curio.curioTick(slot, stack);
			assertTrue(curio.makesPiglinsNeutral(slot, stack), name);
			// baked is cleared here, so after getRenderer it must hold exactly the item's own
			// layer, baked once.
			baked.clear();
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(item).orElseThrow();
			assertEquals(List.of(MoreLuckyCharmAddonModLayerDefinitions.class.getField(name).get(null)), baked, name);
			PlayerRenderer parent = new PlayerRenderer(context, false);
			ModelPart body = parent.m_7200_().f_102810_;
			// The body offsets 8, 4 and 2 must come out as the translation 0.5, 0.25, 0.125, each
			// value divided by 16, so the charm follows the body.
			body.f_104200_ = 8;
			body.f_104201_ = 4;
			body.f_104202_ = 2;
			Rec rec = new Rec();
			renderer.render(stack, slot, rec, parent, rec, 15728880, 0, 0, 0, 0, 0, 0);
			// The texture must be requested at depth 1 with 1.0 before the push, followed by a
			// single move and then the pop.
			assertEquals(List.of("tex " + MOD + "textures/entities/" + name.toLowerCase() + ".png 1 1.0", "push", "move 0.5 0.25 0.125", "pop"), rec.log);
		}
		// The charm tag must list exactly these sixteen items plus the replace and values keys.
		assertEquals(tagged, json("/data/curios/tags/items/charm.json"));
	}
}
