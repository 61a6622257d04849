/*
 * Registers the mod's items under the more_lucky_charm_addon namespace with Forge and, on the
 * client, attaches a model property to the lucky charm bow. Each public field holds a
 * RegistryObject returned by REGISTRY.register, and its supplier builds the item only when Forge
 * fires the item registry event. Item classes and blocks are therefore not touched while this
 * class initialises. Block-backed items go through the block helper, which reuses the block's
 * registered id so the item and block share a name. clientLoad runs later, during client setup,
 * and looks up LUCKY_CHARM_BOW, which by then has been filled in.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.mcreator.moreluckycharmaddon.block.display.KwamiTower2DisplayItem;
import net.mcreator.moreluckycharmaddon.block.display.KwamiTowerDisplayItem;
import net.mcreator.moreluckycharmaddon.item.GlockItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmBallItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmBandageItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmBoneItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmBowItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmBucketItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmCaterpillarItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmChairItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmCrownItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmDinoHuggyItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmDrillItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmEraserItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmFencingFoilItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmFryingPanItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmGrimoirItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmHappyMealItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmHeadbandItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmIceAxeItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmKnifeItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmLadybugMiraculousItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmLavaBucketItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmMagicalCharmItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmMaracasItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmMedKitItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmMotorcycleHelmetItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmPopsicleItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmPopsicleOpenItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmRocketLuncherItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmScooterItemItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmTotemOfUndyingItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmTridentItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmWaterBucketItem;
import net.mcreator.moreluckycharmaddon.item.LuckyCharmZapperItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmBakerixItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmBefenaItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmCollectorItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmCorcoduel2Item;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmCrocoduel1Item;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmFuriousFuItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmGlaciatorItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmMegaLeechItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmQueenBananaItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmRiskItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmSimplemanItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmSoleCrushItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmWeredadItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmWishmakerItem;
import net.mcreator.moreluckycharmaddon.item.MagicalCharmmrpigeonItem;
import net.mcreator.moreluckycharmaddon.item.ModLogoItem;
import net.mcreator.moreluckycharmaddon.item.SeaScooterItem;
import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreLuckyCharmAddonModItems {
	/**
	 * Must stay the first field. The static initialisers below, including those that call
	 * block(...), run top to bottom and would hit a null REGISTRY if it were declared later. Its
	 * entries are only created once this register is attached to the mod event bus. The namespace
	 * string must match the one in the bow property key in clientLoad and the mod's asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_lucky_charm_addon");
	/**
	 * Each string here becomes the item's permanent id, more_lucky_charm_addon:<name>. Saved
	 * worlds store stacks by that id, so renaming one means existing stacks no longer map to this
	 * item. Registering the same name twice is rejected by the DeferredRegister. The no-argument
	 * item constructors set their own properties.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_HAPPY_MEAL = REGISTRY.register("lucky_charm_happy_meal", () -> new LuckyCharmHappyMealItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ICE_AXE = REGISTRY.register("lucky_charm_ice_axe", () -> new LuckyCharmIceAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FRYING_PAN = REGISTRY.register("lucky_charm_frying_pan", () -> new LuckyCharmFryingPanItem());
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
	/**
	 * The name is taken from the block's RegistryObject id through m_135815_ rather than written
	 * out, so the item follows the block's registration name. getId() is already available here
	 * during static init. get() on the block is deferred inside the supplier because blocks only
	 * exist after their own registry event, which Forge fires before the item one.
	 */
	public static final RegistryObject<Item> KWAMI_TOWER = REGISTRY.register(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER.getId().m_135815_(),
			() -> new KwamiTowerDisplayItem(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_BALL = REGISTRY.register("lucky_charm_ball", () -> new LuckyCharmBallItem());
	public static final RegistryObject<Item> LUCKY_CHARM_DINO_HUGGY = REGISTRY.register("lucky_charm_dino_huggy", () -> new LuckyCharmDinoHuggyItem());
	/**
	 * Plain block items are created through the block helper below, so both the registry id and
	 * the item come from the referenced block.
	 */
	public static final RegistryObject<Item> CANVA_RACK = block(MoreLuckyCharmAddonModBlocks.CANVA_RACK);
	public static final RegistryObject<Item> LUCKY_CHARM_SCOOTER_ITEM = REGISTRY.register("lucky_charm_scooter_item", () -> new LuckyCharmScooterItemItem());
	public static final RegistryObject<Item> LUCKY_CHARM_KNIFE = REGISTRY.register("lucky_charm_knife", () -> new LuckyCharmKnifeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MOTORCYCLE_HELMET = REGISTRY.register("lucky_charm_motorcycle_helmet",
			() -> new LuckyCharmMotorcycleHelmetItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BUCKET = REGISTRY.register("lucky_charm_bucket", () -> new LuckyCharmBucketItem());
	public static final RegistryObject<Item> LUCKY_CHARM_WATER_BUCKET = REGISTRY.register("lucky_charm_water_bucket", () -> new LuckyCharmWaterBucketItem());
	public static final RegistryObject<Item> LUCKY_CHARM_LAVA_BUCKET = REGISTRY.register("lucky_charm_lava_bucket", () -> new LuckyCharmLavaBucketItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOW = REGISTRY.register("lucky_charm_bow", () -> new LuckyCharmBowItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TOTEM_OF_UNDYING = REGISTRY.register("lucky_charm_totem_of_undying", () -> new LuckyCharmTotemOfUndyingItem());
	public static final RegistryObject<Item> LUCKY_CHARM_GRIMOIR = REGISTRY.register("lucky_charm_grimoir", () -> new LuckyCharmGrimoirItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BONE = REGISTRY.register("lucky_charm_bone", () -> new LuckyCharmBoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FENCING_FOIL = REGISTRY.register("lucky_charm_fencing_foil", () -> new LuckyCharmFencingFoilItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MARACAS = REGISTRY.register("lucky_charm_maracas", () -> new LuckyCharmMaracasItem());
	public static final RegistryObject<Item> LUCKY_CHARM_LADYBUG_MIRACULOUS = REGISTRY.register("lucky_charm_ladybug_miraculous", () -> new LuckyCharmLadybugMiraculousItem());
	public static final RegistryObject<Item> LUCKY_CHARM_LAPTOP = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_LAPTOP);
	public static final RegistryObject<Item> LUCKY_CHARM_DRILL = REGISTRY.register("lucky_charm_drill", () -> new LuckyCharmDrillItem());
	public static final RegistryObject<Item> LUCKY_CHARM_CHAIR = REGISTRY.register("lucky_charm_chair", () -> new LuckyCharmChairItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TRIDENT = REGISTRY.register("lucky_charm_trident", () -> new LuckyCharmTridentItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ROCKET_LUNCHER = REGISTRY.register("lucky_charm_rocket_luncher", () -> new LuckyCharmRocketLuncherItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MICROWAVE = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_MICROWAVE);
	/**
	 * The on-state microwave block gets its own item as well, so it can exist in inventories
	 * separately from the off-state block.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_MICROWAVE_ON = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_MICROWAVE_ON);
	public static final RegistryObject<Item> LUCKY_CHARM_ALARM_CLOCK = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_ALARM_CLOCK);
	public static final RegistryObject<Item> LUCKY_CHARM_CROWN = REGISTRY.register("lucky_charm_crown", () -> new LuckyCharmCrownItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HEADBAND = REGISTRY.register("lucky_charm_headband", () -> new LuckyCharmHeadbandItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MAGICAL_CHARM = REGISTRY.register("lucky_charm_magical_charm", () -> new LuckyCharmMagicalCharmItem());
	/**
	 * Field names and item class names don't always match the registry string. Here the class is
	 * SeaScooterItem; below, MagicalCharmSoleCrushItem sits under magical_charm_sole_crusher and
	 * GlockItem under lucky_charm_glock. Only the string passed to register decides the id.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_SEA_SCOOTER = REGISTRY.register("lucky_charm_sea_scooter", () -> new SeaScooterItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BANDAGE = REGISTRY.register("lucky_charm_bandage", () -> new LuckyCharmBandageItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MED_KIT = REGISTRY.register("lucky_charm_med_kit", () -> new LuckyCharmMedKitItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_SOLE_CRUSHER = REGISTRY.register("magical_charm_sole_crusher", () -> new MagicalCharmSoleCrushItem());
	public static final RegistryObject<Item> MAGICAL_CHARMMRPIGEON = REGISTRY.register("magical_charmmrpigeon", () -> new MagicalCharmmrpigeonItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_COLLECTOR = REGISTRY.register("magical_charm_collector", () -> new MagicalCharmCollectorItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_QUEEN_BANANA = REGISTRY.register("magical_charm_queen_banana", () -> new MagicalCharmQueenBananaItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_MEGA_LEECH = REGISTRY.register("magical_charm_mega_leech", () -> new MagicalCharmMegaLeechItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_FURIOUS_FU = REGISTRY.register("magical_charm_furious_fu", () -> new MagicalCharmFuriousFuItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CROCODUEL_1 = REGISTRY.register("magical_charm_crocoduel_1", () -> new MagicalCharmCrocoduel1Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_CORCODUEL_2 = REGISTRY.register("magical_charm_corcoduel_2", () -> new MagicalCharmCorcoduel2Item());
	public static final RegistryObject<Item> MAGICAL_CHARM_WISHMAKER = REGISTRY.register("magical_charm_wishmaker", () -> new MagicalCharmWishmakerItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_SIMPLEMAN = REGISTRY.register("magical_charm_simpleman", () -> new MagicalCharmSimplemanItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_GLACIATOR = REGISTRY.register("magical_charm_glaciator", () -> new MagicalCharmGlaciatorItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_BAKERIX = REGISTRY.register("magical_charm_bakerix", () -> new MagicalCharmBakerixItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_WEREDAD = REGISTRY.register("magical_charm_weredad", () -> new MagicalCharmWeredadItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_BEFENA = REGISTRY.register("magical_charm_befena", () -> new MagicalCharmBefenaItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_RISK = REGISTRY.register("magical_charm_risk", () -> new MagicalCharmRiskItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TRASH = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TRASH);
	public static final RegistryObject<Item> LUCKY_CHARM_ERASER = REGISTRY.register("lucky_charm_eraser", () -> new LuckyCharmEraserItem());
	public static final RegistryObject<Item> LUCKY_CHARM_CRAFTING_TABLE = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_CRAFTING_TABLE);
	/**
	 * Built the same way as KWAMI_TOWER, but with its own display item class and block; both pass
	 * fresh default Item.Properties to the constructor.
	 */
	public static final RegistryObject<Item> KWAMI_TOWER_2 = REGISTRY.register(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER_2.getId().m_135815_(),
			() -> new KwamiTower2DisplayItem(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_POPSICLE = REGISTRY.register("lucky_charm_popsicle", () -> new LuckyCharmPopsicleItem());
	public static final RegistryObject<Item> LUCKY_CHARM_POPSICLE_OPEN = REGISTRY.register("lucky_charm_popsicle_open", () -> new LuckyCharmPopsicleOpenItem());
	public static final RegistryObject<Item> LUCKY_CHARM_CATERPILLAR = REGISTRY.register("lucky_charm_caterpillar", () -> new LuckyCharmCaterpillarItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TRAFFIC_CONE = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TRAFFIC_CONE);
	public static final RegistryObject<Item> LUCKY_CHARM_GLOCK = REGISTRY.register("lucky_charm_glock", () -> new GlockItem());
	public static final RegistryObject<Item> LUCKY_CHARM_RADIO = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_RADIO);
	public static final RegistryObject<Item> LUCKY_CHARM_ZAPPER = REGISTRY.register("lucky_charm_zapper", () -> new LuckyCharmZapperItem());
	public static final RegistryObject<Item> LUCKY_CHARM_TV = block(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TV);

	/**
	 * Shared path for block items without a custom item class: it registers a plain BlockItem with
	 * default properties under the name taken from the block's id via m_135815_. The supplier
	 * captures the block argument and resolves it with get() only at item registration, so the
	 * block must be registered by then or get() fails. It is called from static field
	 * initialisers, which is why REGISTRY has to be initialised before the first caller.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Invoked on the client during FMLClientSetupEvent, after registries are populated, so
	 * LUCKY_CHARM_BOW.get() returns the built item instead of failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods' setup, so the registration is
		// queued onto the main thread via enqueueWork. ItemProperties.register writes to a shared
		// map that is not meant for concurrent use.
		event.enqueueWork(() -> {
			// Adds the more_lucky_charm_addon:lucky_charm_bow_pulling predicate, which the bow's
			// item model overrides can read to switch models. On each render the function ignores
			// the stack, the level and the last int argument. It passes only the holding entity to
			// the procedure and casts the result to float. That entity may be null when the stack
			// is not held, for example in a GUI or an item frame.
			ItemProperties.register(LUCKY_CHARM_BOW.get(), new ResourceLocation("more_lucky_charm_addon:lucky_charm_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LuckyCharmBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
