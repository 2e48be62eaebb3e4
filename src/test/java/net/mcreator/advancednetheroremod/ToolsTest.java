/*
 * Checks all twenty material and kind pairs of tools. Their tier figures must match FIGURES, only
 * their own material item may repair them, the m and uranium tools except m_axe must be immune to
 * fire, and each stack must return true from func_77636_d.
 */
package net.mcreator.advancednetheroremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.item.AmberItem;
import net.mcreator.advancednetheroremod.item.MagmiteItem;
import net.mcreator.advancednetheroremod.item.RhodoniteItem;
import net.mcreator.advancednetheroremod.item.UraniumingotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

class ToolsTest extends GameTest {
	/**
	 * Index m picks both the FIGURES block and the repair item at the same place, so the orders of
	 * MATERIALS, FIGURES and repairs must agree.
	 */
	static final String[] MATERIALS = {"amber_1", "m", "rhodonite_1", "uranium"};
	static final String[] KINDS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/** Each tool's uses, efficiency, attack damage, harvest level, enchantability and attack damage in hand, by material then kind. */
	static final double[][][] FIGURES = {
			{{1450, 9, 14, 5, 20, 15}, {850, 9, 2, 5, 20, 2}, {2480, 9, 1.8, 5, 22, 2.8}, {1153, 9, 2, 5, 24, 3}, {1253, 9, 10.4, 4, 20, 13.4}},
			{{1340, 8, 10.8, 4, 20, 11.8}, {1200, 8, 1, 4, 20, 1}, {1400, 8, 1, 3, 20, 2}, {1486, 8, 1, 4, 20, 2}, {1460, 8, 6, 4, 20, 9}},
			{{860, 9, 12, 4, 22, 13}, {1260, 9, 1.4, 4, 22, 1.4}, {1480, 9, 1, 4, 22, 2}, {860, 9, 1.2, 4, 22, 2.2}, {1420, 9, 8.6, 4, 22, 11.6}},
			{{2812, 10, 16.4, 4, 26, 17.4}, {2408, 19, 2.2, 5, 26, 2.2}, {2840, 10, 2.2, 5, 26, 3.2}, {2600, 19, 2.6, 5, 26, 3.6},
					{2860, 12, 14.2, 4, 28, 17.2}}};

	@Test
	void toolsHaveTheirTiersRepairWithTheirOwnMaterialAndShine() {
		Item[] repairs = {AmberItem.block, MagmiteItem.block, RhodoniteItem.block, UraniumingotItem.block};
		for (int m = 0; m < MATERIALS.length; m++)
			for (int k = 0; k < KINDS.length; k++) {
				// For m 2 and k 1 the name is rhodonite_1_hoe and the row is {1260, 9, 1.4, 4, 22,
				// 1.4}.
				String name = MATERIALS[m] + "_" + KINDS[k];
				TieredItem tool = (TieredItem) item(name);
				IItemTier tier = tool.func_200891_e();
				double[] figures = FIGURES[m][k];
				assertEquals(figures[0], tier.func_200926_a(), name);
				// Whole-number figures compare exactly. Efficiency and damages use a 1e-5
				// tolerance because the float 1.4f is not exactly the double 1.4.
				assertEquals(figures[1], tier.func_200928_b(), 1e-5, name);
				assertEquals(figures[2], tier.func_200929_c(), 1e-5, name);
				assertEquals(figures[3], tier.func_200925_d(), name);
				assertEquals(figures[4], tier.func_200927_e(), name);
				// Any tool that is not a SwordItem must be a ToolItem, or the cast throws.
				float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
				assertEquals(figures[5], damage, 1e-5, name);
				for (int r = 0; r < repairs.length; r++)
					assertEquals(r == m, tool.func_82789_a(new ItemStack(tool), new ItemStack(repairs[r])), name + " repaired with " + repairs[r].getRegistryName());
				// Materials 1 and 3 are m and uranium.
				assertEquals((m == 1 || m == 3) && !name.equals("m_axe"), tool.func_234687_u_(), name + " immune to fire");
				assertTrue(tool.func_77636_d(new ItemStack(tool)), name);
			}
	}
}
