/*
 * Declares the m_shovel item. The supplier from initElements builds a ShovelItem whose tier is a
 * fresh anonymous object with fixed values and MagmiteItem.block as repair ingredient. It adds the
 * shovel to NetherOreitemandtoolItemGroup.tab with func_234689_a_ applied and lets Forge inject it
 * into block.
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
public class MShovelItem extends AdvancedNetherModModElements.ModElement {

	@ObjectHolder("advanced_nether_mod:m_shovel")
	public static final Item block = null;

	public MShovelItem(AdvancedNetherModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Deferred: no ShovelItem exists until the supplier is invoked. 1f and -2.6f are its own
		// attack damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1486;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Count 1 plays no part in matching; only the item that MagmiteItem.block holds at
				// call time counts.
				return Ingredient.func_193369_a(new ItemStack(MagmiteItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab).func_234689_a_()) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("m_shovel"));
	}
}
