/*
 * Tagged element with sort id 11 that adds a plain block registered as gravelernetherrack, built
 * from Material.field_151576_e, and a block item for it in the NetherOreItemGroup tab.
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
public class GravelerNetherrackBlock extends AdvancedNetherModModElements.ModElement {
	@ObjectHolder("advanced_nether_mod:gravelernetherrack")
	public static final Block block = null;

	public GravelerNetherrackBlock(AdvancedNetherModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("gravelernetherrack"));
		// The item supplier reads the block holder, so it works only after block registration has
		// filled that field. Its registry name copies the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
