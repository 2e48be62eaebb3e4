// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.api.distmarker;

/** Client and server are one process here: nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
