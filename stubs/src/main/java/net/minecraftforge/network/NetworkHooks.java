// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	// the server's menu from the provider; then, as the client would on the packet, the client's menu through the menu type's
	// factory with the same extra data and its screen from MenuScreens; then the server sends its slots to it
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer local = client.f_91074_;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		Component title = provider.m_5446_();
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) factory).m_96214_(clientMenu, local.m_150109_(), title);
			local.f_36096_ = clientMenu;
			client.m_91152_(screen);
		});
		menu.m_38946_();
	}
}
