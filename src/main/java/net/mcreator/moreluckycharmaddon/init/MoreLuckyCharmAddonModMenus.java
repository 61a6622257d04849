/*
 * Registers the mod's menu types and carries a small client-bound message that pushes a named text
 * value from the server to open screens. setText builds a GuiSyncMessage and sends it to one
 * player, or to every player when none is given. The message is written as two text values and
 * read back into a new GuiSyncMessage in the same order. handleData then passes it to
 * MoreLuckyCharmAddonModScreens.handleTextBoxMessage, but only on the client. The message type is
 * registered with the mod's packet handler during common setup.
 */
package net.mcreator.moreluckycharmaddon.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.world.inventory.BeePageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.BlackCatPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.ButterflyPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.EighthPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.FifthPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.FirstPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.FourthPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.FoxPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.LadybugPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.LaptopFullscreenMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.LaptopGrimoirEntranceMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.NinthPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.PeacockPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.PhoenixPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.SecondePageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.SeventhPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.SixthPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.SnakePageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.ThirdPageMenu;
import net.mcreator.moreluckycharmaddon.world.inventory.TurtlePageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreLuckyCharmAddonModMenus {
	/**
	 * The deferred register only runs the suppliers below when it is registered with the mod event
	 * bus. Until then, calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"more_lucky_charm_addon");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and an
	 * extra-data buffer. Every page menu class must offer that three-argument shape.
	 */
	public static final RegistryObject<MenuType<FirstPageMenu>> FIRST_PAGE = REGISTRY.register("first_page",
			() -> IForgeMenuType.create(FirstPageMenu::new));
	public static final RegistryObject<MenuType<SecondePageMenu>> SECONDE_PAGE = REGISTRY.register("seconde_page",
			() -> IForgeMenuType.create(SecondePageMenu::new));
	public static final RegistryObject<MenuType<ThirdPageMenu>> THIRD_PAGE = REGISTRY.register("third_page",
			() -> IForgeMenuType.create(ThirdPageMenu::new));
	public static final RegistryObject<MenuType<FourthPageMenu>> FOURTH_PAGE = REGISTRY.register("fourth_page",
			() -> IForgeMenuType.create(FourthPageMenu::new));
	public static final RegistryObject<MenuType<FifthPageMenu>> FIFTH_PAGE = REGISTRY.register("fifth_page",
			() -> IForgeMenuType.create(FifthPageMenu::new));
	public static final RegistryObject<MenuType<SixthPageMenu>> SIXTH_PAGE = REGISTRY.register("sixth_page",
			() -> IForgeMenuType.create(SixthPageMenu::new));
	public static final RegistryObject<MenuType<SeventhPageMenu>> SEVENTH_PAGE = REGISTRY.register("seventh_page",
			() -> IForgeMenuType.create(SeventhPageMenu::new));
	/**
	 * The registry name is the only key the game uses to find this type. Renaming it breaks
	 * anything that looks the menu up by that id.
	 */
	public static final RegistryObject<MenuType<LaptopFullscreenMenu>> LAPTOP_FULLSCREEN = REGISTRY
			.register("laptop_fullscreen", () -> IForgeMenuType.create(LaptopFullscreenMenu::new));
	public static final RegistryObject<MenuType<LaptopGrimoirEntranceMenu>> LAPTOP_GRIMOIR_ENTRANCE = REGISTRY
			.register("laptop_grimoir_entrance", () -> IForgeMenuType.create(LaptopGrimoirEntranceMenu::new));
	public static final RegistryObject<MenuType<LadybugPageMenu>> LADYBUG_PAGE = REGISTRY.register("ladybug_page",
			() -> IForgeMenuType.create(LadybugPageMenu::new));
	public static final RegistryObject<MenuType<BlackCatPageMenu>> BLACK_CAT_PAGE = REGISTRY.register("black_cat_page",
			() -> IForgeMenuType.create(BlackCatPageMenu::new));
	public static final RegistryObject<MenuType<ButterflyPageMenu>> BUTTERFLY_PAGE = REGISTRY.register("butterfly_page",
			() -> IForgeMenuType.create(ButterflyPageMenu::new));
	public static final RegistryObject<MenuType<FoxPageMenu>> FOX_PAGE = REGISTRY.register("fox_page",
			() -> IForgeMenuType.create(FoxPageMenu::new));
	public static final RegistryObject<MenuType<TurtlePageMenu>> TURTLE_PAGE = REGISTRY.register("turtle_page",
			() -> IForgeMenuType.create(TurtlePageMenu::new));
	public static final RegistryObject<MenuType<BeePageMenu>> BEE_PAGE = REGISTRY.register("bee_page",
			() -> IForgeMenuType.create(BeePageMenu::new));
	public static final RegistryObject<MenuType<EighthPageMenu>> EIGHTH_PAGE = REGISTRY.register("eighth_page",
			() -> IForgeMenuType.create(EighthPageMenu::new));
	public static final RegistryObject<MenuType<PeacockPageMenu>> PEACOCK_PAGE = REGISTRY.register("peacock_page",
			() -> IForgeMenuType.create(PeacockPageMenu::new));
	public static final RegistryObject<MenuType<NinthPageMenu>> NINTH_PAGE = REGISTRY.register("ninth_page",
			() -> IForgeMenuType.create(NinthPageMenu::new));
	public static final RegistryObject<MenuType<SnakePageMenu>> SNAKE_PAGE = REGISTRY.register("snake_page",
			() -> IForgeMenuType.create(SnakePageMenu::new));
	public static final RegistryObject<MenuType<PhoenixPageMenu>> PHOENIX_PAGE = REGISTRY.register("phoenix_page",
			() -> IForgeMenuType.create(PhoenixPageMenu::new));

	/**
	 * _boxname names the target text box and _value is the text to show. A null player broadcasts
	 * the same message to all connected players instead of just one.
	 */
	public static void setText(String _boxname, String _value, @Nullable ServerPlayer _player) {
		if (_player != null) {
			MoreLuckyCharmAddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
					new GuiSyncMessage(_boxname, _value));
		} else {
			// PacketDistributor.ALL.noArg() needs no target, so a single null check picks between
			// one player and every player.
			MoreLuckyCharmAddonMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
					new GuiSyncMessage(_boxname, _value));
		}
	}

	/**
	 * An immutable pair of box id and text that moves the same way in both directions over the
	 * network.
	 */
	public static class GuiSyncMessage {
		private final String textboxid;
		private final String data;

		/**
		 * Decoding reads the id first, then the data, mirroring the write order in buffer().
		 * getString() turns each text value back into a plain String.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		/**
		 * Each String is wrapped as a literal text value before writing. The order (id, then data)
		 * must stay the same as the decoding constructor, or the two fields swap.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * The work is queued onto the main game thread rather than run on the network thread, so
		 * screen state is only touched from the main thread.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages that arrive on the server side are ignored; only the client hands them
				// to the screens code.
				if (!context.getDirection().getReceptionSide().isServer())
					MoreLuckyCharmAddonModScreens.handleTextBoxMessage(message);
			});
			// The packet is marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessors, so only classes in this package can read the fields.
		 */
		String editbox() {
			return textboxid;
		}

		String value() {
			return data;
		}
	}

	/**
	 * Runs once on the mod event bus during common setup. It links the encoder, the decoding
	 * constructor and the handler for GuiSyncMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MoreLuckyCharmAddonMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new,
				GuiSyncMessage::handleData);
	}
}
