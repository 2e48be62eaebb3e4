/*
 * Checks that mod startup has registered each listed block, item, tool, potion effect, feature and
 * container. It also checks that each element class's public static holder field is the very
 * object the registry holds. Class names and registry paths are both built from the name arrays,
 * and holder reads the fields by reflection, so adding an element means adding its name to the
 * right array and raising the totals. The second test checks each creative tab's icon and the tab
 * of some sample items.
 */
package net.mcreator.advancednetheroremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.block.NethrrackurainumoreBlock;
import net.mcreator.advancednetheroremod.item.MAxeItem;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreItemGroup;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.mcreator.advancednetheroremod.potion.UraniumpowerPotionEffect;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends GameTest {
	/**
	 * Each entry is a class stem under block and, lower-cased, a registry path, so the spellings
	 * must match the classes as they stand; VineTest reuses this list.
	 */
	static final String[] ORES = {"Netherrackcoalore", "Netherrackironore", "Netherracklapisore", "Netherrackredstoneore", "Netherrackemeraldore",
			"Netherrackgoldore", "Netherrackdiamondore1", "Netherrackmagmiteore", "Netherrackrhodoniteore", "Nethrrackurainumore", "GravelerNetherrack"};
	static final String[] ITEMS = {"Amber", "Magmite", "Rhodonite", "Uraniumingot", "Libroitemlocked", "Infernalbook"};
	static final String[] TOOLS = {"Amber1", "M", "Rhodonite1", "Uranium"};
	static final String[] KINDS = {"Axe", "Hoe", "Pickaxe", "Shovel", "Sword"};

	/**
	 * Loads the class by its full name and reads a public static field through a null receiver; a
	 * missing class or field throws and fails the test.
	 */
	static Object holder(String element, String field) throws ReflectiveOperationException {
		return Class.forName("net.mcreator.advancednetheroremod." + element).getField(field).get(null);
	}

	@Test
	void startRegistersEveryElementIntoItsHolder() throws ReflectiveOperationException {
		for (String ore : ORES) {
			String name = ore.toLowerCase();
			// assertSame checks identity, so a holder filled with a separately built block fails.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), holder("block." + ore + "Block", "block"), name);
			assertSame(item(name), ForgeRegistries.BLOCKS.getValue(id(name)).func_199767_j(), name);
		}
		for (String item : ITEMS)
			assertSame(item(item.toLowerCase()), holder("item." + item + "Item", "block"), item);
		for (String tool : TOOLS)
			for (String kind : KINDS) {
				// For example, Amber1 with Axe gives the class item.Amber1AxeItem and the path
				// amber_1_axe.
				String name = (tool.replace("1", "_1") + "_" + kind).toLowerCase();
				assertSame(item(name), holder("item." + tool + kind + "Item", "block"), name);
			}
		assertSame(ForgeRegistries.BLOCKS.getValue(id("reversedweepingvine")), holder("block.ReversedweepingvineBlock", "block"));
		assertNotNull(item("reversedweepingvine"));
		// Eleven ores plus the vine.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		// Every block has an item, then come the six plain items and the 4 times 5 tools.
		assertEquals(12 + 6 + 20, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.POTIONS.getValue(id("uraniumpower")), UraniumpowerPotionEffect.potion);
		assertNotNull(UraniumpowerPotionEffect.potion);
		assertEquals(new HashSet<>(Arrays.asList(id("reversedweepingvine"), id("witherskeletonspawn"), id("witherskeletons_2"))),
				ForgeRegistries.FEATURES.getKeys());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(id("infernalbbokgui")));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(NethrrackurainumoreBlock.block.func_199767_j(), NetherOreItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MAxeItem.block, NetherOreitemandtoolItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NetherOreItemGroup.tab, item("gravelernetherrack").func_77640_w());
		assertSame(NetherOreItemGroup.tab, item("reversedweepingvine").func_77640_w());
		assertSame(NetherOreitemandtoolItemGroup.tab, item("uraniumingot").func_77640_w());
		assertSame(NetherOreitemandtoolItemGroup.tab, item("rhodonite_1_hoe").func_77640_w());
	}
}
