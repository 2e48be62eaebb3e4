// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.potion;

/**
 * Created here without being registered, unlike the game's effects.
 */
public class Effects {
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
}
