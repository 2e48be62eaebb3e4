// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
