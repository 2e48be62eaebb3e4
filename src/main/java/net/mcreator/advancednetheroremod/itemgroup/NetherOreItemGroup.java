/*
 * Creates a creative inventory tab when initElements runs and keeps it in a static field; the
 * tab's icon is a stack of the ore block, and it has no search bar.
 */
package net.mcreator.advancednetheroremod.itemgroup;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.block.NethrrackurainumoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedNetherModModElements.ModElement.Tag
public class NetherOreItemGroup extends AdvancedNetherModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public NetherOreItemGroup(AdvancedNetherModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack each time it is called.
				return new ItemStack(NethrrackurainumoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
