// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222471_r = new SoundType();
}
