/*
 * Tagged element with sort id 14 that adds a plain item registered as rhodonite in the
 * NetherOreitemandtoolItemGroup tab. Its holder field, named block, holds that item after the
 * registry fills it.
 */
package net.mcreator.advancednetheroremod.item;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class RhodoniteItem extends AdvancedNetherModModElements.ModElement {
	@ObjectHolder("advanced_nether_mod:rhodonite")
	public static final Item block = null;

	public RhodoniteItem(AdvancedNetherModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab)).setRegistryName("rhodonite"));
	}
}
