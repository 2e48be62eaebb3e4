/*
 * When run with an entity, replaces whatever that entity holds in its main hand with a single
 * locked book item. It then applies two status effects, each lasting 24 ticks at amplifier 2 with
 * particles shown. For a server player, the inventory is also marked as changed after the swap.
 */
package net.mcreator.advancednetheroremod.procedures;

import java.util.Map;

import net.mcreator.advancednetheroremod.AdvancedNetherModMod;
import net.mcreator.advancednetheroremod.item.LibroitemlockedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class InfernalbookRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedNetherModMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalbookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, new ItemStack(LibroitemlockedItem.block, 1));
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 24, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 24, 2, false, true));
	}

}
