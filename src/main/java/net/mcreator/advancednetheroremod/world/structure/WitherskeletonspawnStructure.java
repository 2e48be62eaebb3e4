/*
 * Registers a world-generation feature that, in one dimension only, sometimes places the
 * wither_skeleton template on top of a randomly chosen block in the chunk. A MOD-bus handler
 * builds the feature, wraps it as a configured feature and registers both; a Forge-bus handler
 * then adds it to each loading biome. The two handlers share the static fields, and the biome hook
 * reads configuredFeature through a supplier, so registration must set it first. Each call rolls a
 * 2.24% chance, picks one column and a depth, and checks the block there against an accepted list
 * before placing anything.
 */
package net.mcreator.advancednetheroremod.world.structure;

import java.util.Random;

import net.mcreator.advancednetheroremod.block.GravelerNetherrackBlock;
import net.mcreator.advancednetheroremod.block.NetherrackcoaloreBlock;
import net.mcreator.advancednetheroremod.block.Netherrackdiamondore1Block;
import net.mcreator.advancednetheroremod.block.NetherrackemeraldoreBlock;
import net.mcreator.advancednetheroremod.block.NetherrackgoldoreBlock;
import net.mcreator.advancednetheroremod.block.NetherrackironoreBlock;
import net.mcreator.advancednetheroremod.block.NetherracklapisoreBlock;
import net.mcreator.advancednetheroremod.block.NetherrackmagmiteoreBlock;
import net.mcreator.advancednetheroremod.block.NetherrackredstoneoreBlock;
import net.mcreator.advancednetheroremod.block.NetherrackrhodoniteoreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherskeletonspawnStructure {
	/**
	 * Both fields are set once in registerFeature and stay null until then.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 rounds down to the chunk corner: an x of
					// 37 gives 32, and an x of -5 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// Any other dimension returns false before any random draw or block read.
					if (!dimensionCriteria)
						return false;
					// The draw plus one spans 1 to 1000000, and 22400 of those values pass, so
					// each call has a 2.24% chance.
					if (random.nextInt(1000000) + 1 <= 22400) {
						// nextInt(1) is always 0, so the loop runs exactly once.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Math.max(1, j) keeps the nextInt bound positive. The draw minus 24,
							// made non-negative, gives the depth: with a height of 60, a draw of 5
							// gives 19 and a draw of 50 gives 26.
							j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							// The block must match one of the listed blocks, and any single match
							// sets the flag.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150424_aL)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196653_dH)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackcoaloreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackironoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherracklapisoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackredstoneoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackemeraldoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackgoldoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackrhodoniteoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Netherrackdiamondore1Block.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == NetherrackmagmiteoreBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == GravelerNetherrackBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196766_fg)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_235372_ml_)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_235381_mu_)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150425_aM)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_235336_cN_)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_235368_mh_)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_235377_mq_)
								blockCriteria = true;
							if (blockCriteria) {
								// Picks index 0 to 2 of Rotation and 0 to 1 of Mirror from the
								// shared random source.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The template goes one block above the matched block.
								BlockPos spawnTo = new BlockPos(i, j + 1, k);
								// Looks up the template by name; a null result ends the call with
								// false.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("advanced_nether_mod", "wither_skeleton"));
								if (template == null)
									return false;
								// The settings apply the drawn rotation and mirror, skip structure
								// blocks, and do not ignore the template's entities.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
										.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// Returns true once the dimension check passes, whether or not anything was
					// placed.
					return true;
				}
			};
			// Wraps the feature with the empty config and a placement, then registers it with
			// Forge and the configured form in the world-gen registry under the mod namespace.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("witherskeletonspawn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("advanced_nether_mod:witherskeletonspawn"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every loading biome, and the supplier is read at generation time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
	}
}
