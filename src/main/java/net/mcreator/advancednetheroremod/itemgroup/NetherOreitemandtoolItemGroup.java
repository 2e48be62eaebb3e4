/*
 * Creates a creative inventory tab when initElements runs and keeps it in a static field; the
 * tab's icon is built from the axe item's block field, and it has no search bar.
 */
package net.mcreator.advancednetheroremod.itemgroup;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.item.MAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNetherModModElements.ModElement.Tag
public class NetherOreitemandtoolItemGroup extends AdvancedNetherModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public NetherOreitemandtoolItemGroup(AdvancedNetherModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_oreitemandtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack each time it is called.
				return new ItemStack(MAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
