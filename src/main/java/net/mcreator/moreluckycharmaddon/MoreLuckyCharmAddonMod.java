/*
 * Sets up the mod when the loader constructs it: the constructor attaches nine registries from the
 * init classes to the mod event bus, and a static SimpleChannel carries the mod's own packets.
 * Packet types are added through addNetworkMessage, which gives each one the next integer id in
 * call order. The client and the server therefore have to register the same types in the same
 * order for their ids to line up.
 */
package net.mcreator.moreluckycharmaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlockEntities;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModBlocks;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEnchantments;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEntities;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMenus;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMobEffects;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModSounds;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_lucky_charm_addon")
public class MoreLuckyCharmAddonMod {
	public static final String MODID = "more_lucky_charm_addon";

	public MoreLuckyCharmAddonMod() {
		// Each REGISTRY below is handed this one bus, which is how its entries take part in
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreLuckyCharmAddonModSounds.REGISTRY.register(bus);
		MoreLuckyCharmAddonModBlocks.REGISTRY.register(bus);
		MoreLuckyCharmAddonModBlockEntities.REGISTRY.register(bus);
		MoreLuckyCharmAddonModItems.REGISTRY.register(bus);
		MoreLuckyCharmAddonModEntities.REGISTRY.register(bus);
		MoreLuckyCharmAddonModEnchantments.REGISTRY.register(bus);
		MoreLuckyCharmAddonModTabs.REGISTRY.register(bus);
		MoreLuckyCharmAddonModMobEffects.REGISTRY.register(bus);
		MoreLuckyCharmAddonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named more_lucky_charm_addon:more_lucky_charm_addon; this side announces version
	 * "1", and both the client and the server predicates accept a remote side only when its
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0 and shared by every registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type with its encoder, decoder and handler under the current messageID, then
	 * increments the counter; the first call takes id 0 and the second takes id 1, so reordering
	 * the calls changes which id a type gets.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
