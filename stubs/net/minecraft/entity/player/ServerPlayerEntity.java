// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Client and server are one process here: closing the container closes the client's window. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
