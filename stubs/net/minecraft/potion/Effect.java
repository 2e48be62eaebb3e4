// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The colour is dropped here.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
