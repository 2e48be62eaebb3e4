/*
 * Defines a shovel on a literal-valued tier repaired with the uranium ingot item and registers it
 * as uranium_shovel, with a client-only override returning true. Like the uranium hoe, and unlike
 * the axe, pickaxe and sword, it runs no procedure while held.
 */
package net.mcreator.advancednetheroremod.item;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class UraniumShovelItem extends AdvancedNetherModModElements.ModElement {
	/**
	 * Null until Forge registers uranium_shovel. Keep this path and setRegistryName in step.
	 */
	@ObjectHolder("advanced_nether_mod:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(AdvancedNetherModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumingotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranium_shovel"));
	}
}
