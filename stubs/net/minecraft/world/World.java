// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

/** A map from positions to block states, air where unset, in one dimension. */
public abstract class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();
	/** What broken blocks dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, and no height limit or neighbour update applies.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)));
		// Returns true even for air here, where the game returns false without change.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** The whole world is loaded here. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Counts any non-air block, where the game's ocean-floor map skips ones that do not block
		// movement.
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z && !func_175623_d(p))
				.mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}
}
