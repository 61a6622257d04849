/*
 * Loads the mod and cross-checks three views of what it registers: the public static
 * RegistryObject fields of the init classes, the entries in every ForgeRegistry under the mod's
 * namespace counted by registry path, and the message classes the packet handler knows. Each field
 * becomes a "registry id" key by finding the registry that maps its id to the very object it
 * resolves to, so equal sets mean every field is registered and every entry has a field.
 */
package net.mcreator.moreluckycharmaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.stream.*;

import net.mcreator.moreluckycharmaddon.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingResolvesEveryRegistryObjectAndRegistersEveryMessage() throws Exception {
		StandInHost.load(MoreLuckyCharmAddonMod.class);
		Set<String> fieldIds = new HashSet<>(), registered = new HashSet<>();
		for (Class<?> c : List.of(MoreLuckyCharmAddonModSounds.class, MoreLuckyCharmAddonModBlocks.class, MoreLuckyCharmAddonModBlockEntities.class, MoreLuckyCharmAddonModItems.class,
				MoreLuckyCharmAddonModEntities.class, MoreLuckyCharmAddonModEnchantments.class, MoreLuckyCharmAddonModTabs.class, MoreLuckyCharmAddonModMobEffects.class,
				MoreLuckyCharmAddonModMenus.class))
			for (Field f : c.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					Object value = ro.get();
					fieldIds.add(ForgeRegistry.ALL.values().stream().filter(r -> r.getValue(ro.getId()) == value).findFirst().orElseThrow().getRegistryName() + " " + ro.getId());
				}
		Map<String, Integer> counts = new TreeMap<>();
		// registered.add is true only the first time a registry and id pair is seen, so a pair
		// reached twice is counted once.
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			for (ResourceLocation id : r.getKeys())
				if (id.m_135827_().equals(MoreLuckyCharmAddonMod.MODID) && registered.add(r.getRegistryName() + " " + id))
					counts.merge(r.getRegistryName().m_135815_(), 1, Integer::sum);
		assertEquals(Map.of("item", 62, "block", 12, "block_entity_type", 2, "entity_type", 6, "menu", 20, "creative_mode_tab", 2, "sound_event", 3, "mob_effect", 1, "enchantment", 1),
				counts);
		assertEquals(registered, fieldIds);
		// Expects one button message per page, plus those of the two laptop screens and the two
		// sync messages.
		Set<String> expected = Stream.of("First Seconde Third Fourth Fifth Sixth Seventh Eighth Ninth Ladybug BlackCat Butterfly Fox Bee Turtle Peacock Snake Phoenix".split(" "))
				.map(p -> p + "PageButtonMessage").collect(Collectors.toCollection(HashSet::new));
		expected.addAll(List.of("LaptopGrimoirEntranceButtonMessage", "LaptopFullscreenButtonMessage", "GuiSyncMessage", "PlayerVariablesSyncMessage"));
		assertEquals(expected, MoreLuckyCharmAddonMod.PACKET_HANDLER.registered.keySet().stream().map(Class::getSimpleName).collect(Collectors.toSet()));
	}
}
