/*
 * Defines a sword on a literal-valued tier repaired with the uranium ingot item and registers it
 * as uranium_sword. While the sword is in the selected slot, each func_77663_a call first runs the
 * base behaviour. It then hands the entity to UraniumeffectgivetoolProcedure in a fresh one-entry
 * map. A client-only override returns true for every stack, and Forge fills block after
 * registration.
 */
package net.mcreator.advancednetheroremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.mcreator.advancednetheroremod.procedures.UraniumeffectgivetoolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class UraniumSwordItem extends AdvancedNetherModModElements.ModElement {
	@ObjectHolder("advanced_nether_mod:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(AdvancedNetherModModElements instance) {
		// 25 goes to the ModElement superclass, and no two elements in these files pass the same
		// value.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2860;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumingotItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs on every call where selected is true, not once per selection.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UraniumeffectgivetoolProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranium_sword"));
	}
}
