// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Carries no render state here, unlike the game's render type.
	 */
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
