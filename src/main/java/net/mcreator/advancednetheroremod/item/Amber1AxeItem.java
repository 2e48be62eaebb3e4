/*
 * Declares the amber axe as a mod element. initElements queues a supplier that builds an AxeItem
 * with its own anonymous tier, which is repaired with AmberItem.block. The axe is shown in
 * NetherOreitemandtoolItemGroup.tab, and Forge then injects the registered item into block.
 */
package net.mcreator.advancednetheroremod.item;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class Amber1AxeItem extends AdvancedNetherModModElements.ModElement {

	/**
	 * Null until Forge fills it after item registration, and filled only if the registry name set
	 * below matches this path.
	 */
	@ObjectHolder("advanced_nether_mod:amber_1_axe")
	public static final Item block = null;

	public Amber1AxeItem(AdvancedNetherModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads AmberItem.block when called, not when the tier is built, so it depends on that
			// holder having been injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amber_1_axe"));
	}
}
