/*
 * Damages the entity stored under the key entity by 1 point, using DamageSource.field_76377_j.
 */
package net.mcreator.advancednetheroremod.procedures;

import java.util.Map;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class NethersweetberrysbushMobplayerCollidesWithPlantProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedNetherModMod.LOGGER.warn("Failed to load dependency entity for procedure NethersweetberrysbushMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}

}
