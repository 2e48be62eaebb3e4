/*
 * Runs each biome's underground-structure features against a bare ServerWorld that holds one
 * chosen ground block. It records, by template name, each position where a wither_skeleton or
 * wither_skeleton2 template was placed. The tests then vary the dimension, the ground block and
 * the value passed to random, so the placement rules show up as the names that appear in the
 * result.
 */
package net.mcreator.advancednetheroremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.block.NethrrackurainumoreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StructuresTest extends GameTest {
	/** With a random that answers 0, each feature looks at the ground at (16, 24, 32), the corner of the chunk it is run in. */
	static final BlockPos GROUND = new BlockPos(16, 24, 32);

	/** Runs every underground structure of each biome in a world whose chosen ground is the given block; where each template was placed, by name. */
	static Map<String, Set<BlockPos>> run(RegistryKey<World> dimension, Block ground, int chance) {
		Map<String, Set<BlockPos>> placed = new HashMap<>();
		ModLoader.BIOMES.forEach((biome, generation) -> {
			List<Supplier<ConfiguredFeature<?, ?>>> structures = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
			// Every biome must carry exactly two underground structures, and the biome name labels
			// a failure.
			assertEquals(2, structures.size(), biome.toString());
			for (Supplier<ConfiguredFeature<?, ?>> feature : structures) {
				// A fresh world per feature keeps one feature's placements out of the next one's
				// reading.
				ServerWorld world = new ServerWorld(dimension);
				world.func_175656_a(GROUND, ground.func_176223_P());
				// Generation must report success exactly in the Nether. The origin (20, 70, 40)
				// lies in the chunk whose corner is x 16, z 32, which matches GROUND.
				assertEquals(dimension == World.field_234919_h_, feature.get().func_242765_a(world, null, random(chance), new BlockPos(20, 70, 40)));
				for (String name : new String[]{"wither_skeleton", "wither_skeleton2"})
					world.func_184163_y().func_200220_a(id(name)).placements.forEach((pos, settings) -> {
						assertEquals(Rotation.NONE, settings.func_186215_c());
						assertEquals(Mirror.NONE, settings.func_186212_b());
						// Positions gather in one set per name across all biomes, so a structure
						// placed at the same spot everywhere leaves a one-element set.
						placed.computeIfAbsent(name, n -> new HashSet<>()).add(pos);
					});
			}
		});
		return placed;
	}

	@Test
	void eachStructurePlacesItsTemplateAboveListedNetherGroundInEveryBiome() {
		Set<BlockPos> above = Collections.singleton(GROUND.func_177984_a());
		Map<String, Set<BlockPos>> expected = new HashMap<>();
		expected.put("wither_skeleton", above);
		expected.put("wither_skeleton2", above);
		assertEquals(expected, run(World.field_234919_h_, Blocks.field_150424_aL, 0));
	}

	@Test
	void uraniumOreGroundIsListedForTheSecondStructureOnly() {
		assertEquals(Collections.singleton("wither_skeleton2"), run(World.field_234919_h_, NethrrackurainumoreBlock.block, 0).keySet());
	}

	@Test
	void nothingIsPlacedInTheOverworldOnUnlistedGroundOrWhenTheChanceFails() {
		// The Overworld, and the ground block field_196658_i, give nothing even at chance 0.
		assertTrue(run(World.field_234918_g_, Blocks.field_150424_aL, 0).isEmpty());
		assertTrue(run(World.field_234919_h_, Blocks.field_196658_i, 0).isEmpty());
		// These are the chance thresholds. At 22400 neither structure places, at 22399 only the
		// first does, and at 19999 both do, so the second stops somewhere from 20000 to 22399.
		assertTrue(run(World.field_234919_h_, Blocks.field_150424_aL, 22400).isEmpty());
		assertEquals(Collections.singleton("wither_skeleton"), run(World.field_234919_h_, Blocks.field_150424_aL, 22399).keySet());
		assertEquals(2, run(World.field_234919_h_, Blocks.field_150424_aL, 19999).size());
	}
}
