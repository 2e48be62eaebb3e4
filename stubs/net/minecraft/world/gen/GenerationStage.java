// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, VEGETAL_DECORATION
	}
}
