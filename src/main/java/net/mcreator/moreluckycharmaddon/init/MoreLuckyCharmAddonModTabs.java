/*
 * Builds the mod's two creative-mode tabs in a deferred register: one for lucky charm items and
 * blocks, one for magical charms. Each tab takes its title from a translation key, its icon from a
 * supplier, and its contents from a callback that adds entries one by one, so the order of those
 * calls is the order shown in the tab. The second tab names the first as the tab before it, which
 * places it after the first in the tab list.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyCharmAddonModTabs {
	/**
	 * Nothing below is built when the class loads; each tab is constructed when this register
	 * fires, and the icon and contents lambdas inside run later still, when the tab is drawn or
	 * filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_lucky_charm_addon");
	/**
	 * The icon is wrapped in a supplier, so MOD_LOGO is read only when the icon is first needed
	 * rather than while the tab object is being built.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_CHARM_ADDON = REGISTRY.register("lucky_charm_addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_lucky_charm_addon.lucky_charm_addon")).m_257737_(() -> new ItemStack(MoreLuckyCharmAddonModItems.MOD_LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_GRIMOIR.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_HAPPY_MEAL.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_ICE_AXE.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_FRYING_PAN.get());
						// Block entries pass the block's item through m_5456_, unlike item entries,
						// which are passed directly. New block entries should follow the same form.
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER.get().m_5456_());
						// Each item may appear only once in a tab, so adding an item that is
						// already listed makes building the contents fail.
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BALL.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_DINO_HUGGY.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.CANVA_RACK.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_SCOOTER_ITEM.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_KNIFE.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MOTORCYCLE_HELMET.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BUCKET.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_WATER_BUCKET.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_LAVA_BUCKET.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BOW.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_TOTEM_OF_UNDYING.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BONE.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_FENCING_FOIL.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MARACAS.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_LADYBUG_MIRACULOUS.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_LAPTOP.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_DRILL.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_CHAIR.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_TRIDENT.get());
						// Items and block items are mixed freely; the list order alone decides
						// slot order, with no grouping by kind.
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_ROCKET_LUNCHER.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_MICROWAVE.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_ALARM_CLOCK.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_CROWN.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_HEADBAND.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MAGICAL_CHARM.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_BANDAGE.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MED_KIT.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_SEA_SCOOTER.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TRASH.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_ERASER.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.KWAMI_TOWER_2.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_POPSICLE.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_CATERPILLAR.get());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TRAFFIC_CONE.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_RADIO.get().m_5456_());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_GLOCK.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.LUCKY_CHARM_ZAPPER.get());
						// The TV block is the last entry, so anything appended after it appears at
						// the end of the tab.
						tabData.m_246326_(MoreLuckyCharmAddonModBlocks.LUCKY_CHARM_TV.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore takes only LUCKY_CHARM_ADDON's id, which the RegistryObject holds before the
	 * tab exists, and makes this tab sort after it. The icon reuses LUCKY_CHARM_MAGICAL_CHARM, an
	 * item that is listed in the first tab rather than in this one.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MAGICAL_CHARM = REGISTRY.register("more_magical_charm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_lucky_charm_addon.more_magical_charm"))
					.m_257737_(() -> new ItemStack(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MAGICAL_CHARM.get())).m_257501_((parameters, tabData) -> {
						// This tab holds only items and no blocks, so none of its entries need the
						// block-to-item step used in the first tab.
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_SOLE_CRUSHER.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARMMRPIGEON.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_COLLECTOR.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_QUEEN_BANANA.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_MEGA_LEECH.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_FURIOUS_FU.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_CROCODUEL_1.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_CORCODUEL_2.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_WISHMAKER.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_SIMPLEMAN.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_GLACIATOR.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_BAKERIX.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_WEREDAD.get());
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_BEFENA.get());
						// Last entry of the second tab; new magical charms appended after it show
						// at its end.
						tabData.m_246326_(MoreLuckyCharmAddonModItems.MAGICAL_CHARM_RISK.get());
					}).withTabsBefore(LUCKY_CHARM_ADDON.getId()).m_257652_());
}
