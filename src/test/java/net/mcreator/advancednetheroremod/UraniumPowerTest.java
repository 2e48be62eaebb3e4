/*
 * Checks that ticking a uranium sword, axe or pickaxe in the selected slot gives its holder the
 * uranium power effect for 60 with amplifier 1. An unselected sword, or a selected hoe, gives
 * nothing.
 */
package net.mcreator.advancednetheroremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.potion.UraniumpowerPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class UraniumPowerTest extends GameTest {
	@Test
	void selectedUraniumWeaponGivesItsHolderUraniumPower() {
		for (String name : new String[]{"uranium_sword", "uranium_axe", "uranium_pickaxe"}) {
			// A fresh player per tool, so an effect left by the previous tool cannot satisfy the
			// check.
			ServerPlayerEntity player = player(World.field_234919_h_);
			Item tool = item(name);
			tool.func_77663_a(new ItemStack(tool), player.field_70170_p, player, 0, true);
			EffectInstance effect = player.func_70660_b(UraniumpowerPotionEffect.potion);
			assertEquals(60, effect.func_76459_b(), name);
			assertEquals(1, effect.func_76458_c(), name);
		}
		assertTrue(UraniumpowerPotionEffect.potion.func_188408_i());
	}

	@Test
	void unselectedOrOtherUraniumToolsGiveNothing() {
		ServerPlayerEntity player = player(World.field_234919_h_);
		// The sword is ticked in slot 3 with selected false, and the hoe in slot 0 with selected
		// true.
		item("uranium_sword").func_77663_a(new ItemStack(item("uranium_sword")), player.field_70170_p, player, 3, false);
		item("uranium_hoe").func_77663_a(new ItemStack(item("uranium_hoe")), player.field_70170_p, player, 0, true);
		assertFalse(player.func_70644_a(UraniumpowerPotionEffect.potion));
	}
}
