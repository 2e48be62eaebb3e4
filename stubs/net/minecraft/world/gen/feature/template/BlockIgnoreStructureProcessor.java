// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	/**
	 * Holds no blocks here.
	 */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
