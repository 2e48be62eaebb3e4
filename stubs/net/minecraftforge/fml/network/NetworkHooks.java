// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** Client and server are one process here: the player's client opens the container's window at once. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The window id is always 1 here, while Forge takes the player's next window id.
		Container container = provider.createMenu(1, player.field_71071_by, player);
		Minecraft.func_71410_x().field_71439_g = player;
		ScreenManager.openScreen(container, player.field_71071_by, provider.func_145748_c_());
	}
}
