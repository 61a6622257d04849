/*
 * Checks the two creative tabs after loading the mod: build fills a tab's display items and
 * returns each item's registry path in order for comparison with the expected lists, and the test
 * also checks each tab's icon and that the charms tab is placed after the addon tab.
 */
package net.mcreator.moreluckycharmaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest {
	static List<String> build(CreativeModeTab tab) {
		// A tab's display items must be built with ItemDisplayParameters before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void bothTabsListTheirEntriesInOrderWithTheirIcons() {
		StandInHost.load(MoreLuckyCharmAddonMod.class);
		CreativeModeTab addon = MoreLuckyCharmAddonModTabs.LUCKY_CHARM_ADDON.get(), charms = MoreLuckyCharmAddonModTabs.MORE_MAGICAL_CHARM.get();
		// ids without "lucky_charm_" are marked "="
		assertEquals(List.of(("grimoir happy_meal ice_axe frying_pan =kwami_tower ball dino_huggy =canva_rack scooter_item knife motorcycle_helmet bucket water_bucket lava_bucket bow "
				+ "totem_of_undying bone fencing_foil maracas ladybug_miraculous laptop drill chair trident rocket_luncher microwave alarm_clock crown headband magical_charm bandage med_kit "
				+ "sea_scooter trash eraser crafting_table =kwami_tower_2 popsicle caterpillar traffic_cone radio glock zapper tv").replaceAll("(^| )(?!=)", "$1lucky_charm_").replace("=", "")
				.split(" ")), build(addon));
		assertSame(MoreLuckyCharmAddonModItems.MOD_LOGO.get(), addon.m_40787_().m_41720_());
		// Prefixes each space-separated name with magical_charm, so _sole_crusher becomes
		// magical_charm_sole_crusher and mrpigeon becomes magical_charmmrpigeon.
		assertEquals(List.of(("_sole_crusher mrpigeon _collector _queen_banana _mega_leech _furious_fu _crocoduel_1 _corcoduel_2 _wishmaker _simpleman _glaciator _bakerix _weredad "
				+ "_befena _risk").replaceAll("(^| )", "$1magical_charm").split(" ")), build(charms));
		assertSame(MoreLuckyCharmAddonModItems.LUCKY_CHARM_MAGICAL_CHARM.get(), charms.m_40787_().m_41720_());
		// tabsBefore must hold just the addon tab's id.
		assertEquals(List.of(MoreLuckyCharmAddonModTabs.LUCKY_CHARM_ADDON.getId()), charms.tabsBefore);
	}
}
