// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Carries no placement or config here.
		 */
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>();
	}
}
