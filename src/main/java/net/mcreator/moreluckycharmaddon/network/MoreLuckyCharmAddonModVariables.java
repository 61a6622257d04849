/*
 * Keeps four per-player boolean flags, saves them with the player and copies them from server to
 * client. A capability is registered for PlayerVariables, and a PlayerVariablesProvider holding
 * one PlayerVariables instance is attached to every Player entity. The provider saves and loads
 * the flags through writeNBT and readNBT. Calling syncPlayerVariables on the server sends a
 * PlayerVariablesSyncMessage to that player. The message writes the four booleans in a fixed
 * order, and on the client its handler copies them into the client player's own capability
 * instance.
 */
package net.mcreator.moreluckycharmaddon.network;

import java.util.function.Supplier;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The bus argument puts both static handlers below on the mod event bus, which carries setup and
 * capability registration events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreLuckyCharmAddonModVariables {
	/**
	 * The anonymous CapabilityToken subclass keeps the generic type PlayerVariables, so
	 * CapabilityManager can return the matching handle. Provider lookups compare against this
	 * field by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its writer, its buffer-reading constructor and its
		// handler. This runs during common setup, so it must finish before any syncPlayerVariables
		// call can send one.
		MoreLuckyCharmAddonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Without this registration the capability handle above would not be filled in, and
		// lookups through it would find nothing.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so Forge uses the default game bus, which is the bus that fires entity
	 * capability attach events.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. Any other entity never answers this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MoreLuckyCharmAddonMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns exactly one PlayerVariables. Capability reads and writes,
		 * NBT saves and sync messages all act on this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables instance, so changes made
		 * through the capability persist on the provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All four flags start false, so a freshly attached player has every flag off until loaded
		 * or changed.
		 */
		public boolean ladybug_fake_earring_mirac_wearing = false;
		public boolean motorcycle_helmet_wearing = false;
		public boolean lucky_charm_crown_wearing = false;
		public boolean lucky_charm_headband = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on a client-side entity does
			// nothing. The message keeps a reference to this object, and the fields are read when
			// the message is written to the buffer.
			if (entity instanceof ServerPlayer serverPlayer)
				MoreLuckyCharmAddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key is the field's own name. readNBT must use the identical strings, or loaded
			// values will not match saved ones.
			nbt.m_128379_("ladybug_fake_earring_mirac_wearing", ladybug_fake_earring_mirac_wearing);
			nbt.m_128379_("motorcycle_helmet_wearing", motorcycle_helmet_wearing);
			nbt.m_128379_("lucky_charm_crown_wearing", lucky_charm_crown_wearing);
			nbt.m_128379_("lucky_charm_headband", lucky_charm_headband);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be the CompoundTag that writeNBT produced, otherwise this cast throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			ladybug_fake_earring_mirac_wearing = nbt.m_128471_("ladybug_fake_earring_mirac_wearing");
			motorcycle_helmet_wearing = nbt.m_128471_("motorcycle_helmet_wearing");
			lucky_charm_crown_wearing = nbt.m_128471_("lucky_charm_crown_wearing");
			lucky_charm_headband = nbt.m_128471_("lucky_charm_headband");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The booleans are read in the same order that buffer() writes them (earring, helmet,
		 * crown, headband). Reordering either side would swap flags on the client.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ladybug_fake_earring_mirac_wearing = buffer.readBoolean();
			this.data.motorcycle_helmet_wearing = buffer.readBoolean();
			this.data.lucky_charm_crown_wearing = buffer.readBoolean();
			this.data.lucky_charm_headband = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Each flag becomes one byte. For example, with only the crown flag set, the payload is 0,
		 * 0, 1, 0.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.ladybug_fake_earring_mirac_wearing);
			buffer.writeBoolean(message.data.motorcycle_helmet_wearing);
			buffer.writeBoolean(message.data.lucky_charm_crown_wearing);
			buffer.writeBoolean(message.data.lucky_charm_headband);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy happens only when the message arrives on the client. A copy received on
				// the server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a fresh PlayerVariables if the capability is absent, so the
					// assignments below still have a target.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ladybug_fake_earring_mirac_wearing = message.data.ladybug_fake_earring_mirac_wearing;
					variables.motorcycle_helmet_wearing = message.data.motorcycle_helmet_wearing;
					variables.lucky_charm_crown_wearing = message.data.lucky_charm_crown_wearing;
					variables.lucky_charm_headband = message.data.lucky_charm_headband;
				}
			});
			// The packet is marked handled at once. The field copy itself runs later, on the main
			// thread, through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
