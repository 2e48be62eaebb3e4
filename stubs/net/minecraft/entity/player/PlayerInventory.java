// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Does nothing here; the game counts the change.
	 */
	public void func_70296_d() {
	}
}
