// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
