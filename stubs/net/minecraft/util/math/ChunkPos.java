// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math;

public class ChunkPos {
}
