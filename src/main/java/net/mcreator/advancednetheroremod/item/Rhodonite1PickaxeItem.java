/*
 * Defines a pickaxe on an anonymous tier whose values are fixed literals and whose repair
 * ingredient is the rhodonite item, and registers it under rhodonite_1_pickaxe. initElements only
 * queues a supplier. The item is built when that supplier runs, and Forge then fills block by the
 * registry name.
 */
package net.mcreator.advancednetheroremod.item;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class Rhodonite1PickaxeItem extends AdvancedNetherModModElements.ModElement {
	/**
	 * Forge fills this final null field once an item named rhodonite_1_pickaxe is registered. The
	 * path here must match setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("advanced_nether_mod:rhodonite_1_pickaxe")
	public static final Item block = null;
	public Rhodonite1PickaxeItem(AdvancedNetherModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1480;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RhodoniteItem.block is read on each call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RhodoniteItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rhodonite_1_pickaxe"));
	}
}
