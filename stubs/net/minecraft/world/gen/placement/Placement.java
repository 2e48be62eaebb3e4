// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// Placement and config are dropped here.
		return new ConfiguredPlacement<>();
	}
}
