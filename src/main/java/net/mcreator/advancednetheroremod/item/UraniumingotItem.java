/*
 * Tagged element with sort id 15 that adds a plain item registered as uraniumingot in the
 * NetherOreitemandtoolItemGroup tab. Its holder field, named block, holds that item after the
 * registry fills it.
 */
package net.mcreator.advancednetheroremod.item;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreitemandtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class UraniumingotItem extends AdvancedNetherModModElements.ModElement {
	@ObjectHolder("advanced_nether_mod:uraniumingot")
	public static final Item block = null;

	public UraniumingotItem(AdvancedNetherModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherOreitemandtoolItemGroup.tab)).setRegistryName("uraniumingot"));
	}
}
