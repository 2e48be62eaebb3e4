/*
 * Tagged element with sort id 2 that adds a netherrackironore block from Material.field_151576_e
 * and its block item in the NetherOreItemGroup tab.
 */
package net.mcreator.advancednetheroremod.block;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.mcreator.advancednetheroremod.itemgroup.NetherOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class NetherrackironoreBlock extends AdvancedNetherModModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as netherrackironore. The item
	 * supplier below relies on that injection having happened.
	 */
	@ObjectHolder("advanced_nether_mod:netherrackironore")
	public static final Block block = null;

	public NetherrackironoreBlock(AdvancedNetherModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("netherrackironore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
