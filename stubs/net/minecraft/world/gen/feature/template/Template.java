// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** Structure files are world pieces built in the game: a template here only records where it was placed, and how. */
public class Template {
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.put(pos, settings);
		return true;
	}
}
