// Stand-in: plays the server and the client in one process.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		// Window id is fixed at 1; Forge uses the player's next container id.
		var type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		MenuScreens.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, player.m_150109_(), buf), player.m_150109_(), provider.m_5446_());
	}
}
