/*
 * Network message holding a button id, a block position and a string map, written by buffer and
 * read back by the FriendlyByteBuf constructor in the same order. handler runs handleButtonAction
 * on the main thread for the sender. That method picks among four menus for ids 0 to 3:
 * LAPTOP_FULLSCREEN, LAPTOP_GRIMOIR_ENTRANCE, BEE_PAGE and BUTTERFLY_PAGE, each via
 * OpenMenuProcedure. registerMessage registers the trio during common setup.
 */
package net.mcreator.moreluckycharmaddon.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreluckycharmaddon.MoreLuckyCharmAddonMod;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMenus;
import net.mcreator.moreluckycharmaddon.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxPageButtonMessage {
	/**
	 * buttonID selects the menu, and the three coordinates are handed to OpenMenuProcedure
	 * unchanged.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * The read order mirrors buffer, so the two must be changed together.
	 */
	public FoxPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		int size = buffer.readInt();
		// Loops over the pair count just read; within each put the key string is read before the
		// value.
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public FoxPageButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * The entry count precedes the pairs so decoding knows where the map ends.
	 */
	public static void buffer(FoxPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * enqueueWork runs the action on the main thread, and setPacketHandled(true) reports the
	 * packet as consumed.
	 */
	public static void handler(FoxPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Checks are independent ifs. For example, buttonID 3 matches only the final test and opens
	 * BUTTERFLY_PAGE at (x, y, z); ids beyond 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenMenuProcedure.execute(world, x, y, z, entity, MoreLuckyCharmAddonModMenus.LAPTOP_FULLSCREEN);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(world, x, y, z, entity, MoreLuckyCharmAddonModMenus.LAPTOP_GRIMOIR_ENTRANCE);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(world, x, y, z, entity, MoreLuckyCharmAddonModMenus.BEE_PAGE);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(world, x, y, z, entity, MoreLuckyCharmAddonModMenus.BUTTERFLY_PAGE);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreLuckyCharmAddonMod.addNetworkMessage(FoxPageButtonMessage.class, FoxPageButtonMessage::buffer, FoxPageButtonMessage::new, FoxPageButtonMessage::handler);
	}
}
