// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** The mod's feature reads none of its figures. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;

	public static class Builder {
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		/**
		 * Tries are ignored here.
		 */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
