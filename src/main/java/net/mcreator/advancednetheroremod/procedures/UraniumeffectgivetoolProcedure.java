/*
 * Applies the uranium power effect to a living entity for 60 ticks at amplifier 1, with both the
 * ambient flag and particles off; a null or missing entity ends the call, and it logs only when
 * the key is absent.
 */
package net.mcreator.advancednetheroremod.procedures;

import java.util.Map;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.mcreator.advancednetheroremod.potion.UraniumpowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class UraniumeffectgivetoolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedNetherModMod.LOGGER.warn("Failed to load dependency entity for procedure Uraniumeffectgivetool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(UraniumpowerPotionEffect.potion, 60, 1, false, false));
	}

}
