// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

/**
 * Has no growth or placement rules, unlike Minecraft.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
