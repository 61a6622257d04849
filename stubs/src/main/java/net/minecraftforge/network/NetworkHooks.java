// Stand-in for the host (Forge), not its code: opens a menu on the server player and, for the connected client, its client menu (from the opening buffer) and screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInHost;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		ByteBuf raw = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(raw));
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu here, posts PlayerContainerEvent.Open and rejects extra data
		// over 32600 bytes. This stub does none of these and builds the client menu at once rather
		// than from a sent packet.
		player.f_36096_ = menu;
		if (player == StandInHost.connected())
			openClient(menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(raw));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(id, player.m_150109_(), buf);
		MenuScreens.ScreenConstructor<T, ?> screens = MenuScreens.m_96199_(type);
		if (screens == null) {
			System.err.println("No screen registered for menu type " + type);
			return;
		}
		player.f_36096_ = menu;
		mc.m_91152_(screens.m_96214_(menu, player.m_150109_(), title));
	}
}
