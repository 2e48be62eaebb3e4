/*
 * Tests the reversed weeping vine block against bare Nether and Overworld worlds. It covers which
 * ground holds the vine up, how a tick ages it and grows a new vine above, the twelve-block height
 * cap, breaking and dropping itself when unsupported, one point of contact damage, its cutout
 * render layer, and where its generation feature runs. The helpers build a column of vines on
 * netherrack, tick one position with a fixed Random(1) and read the age property, so each outcome
 * repeats from run to run.
 */
package net.mcreator.advancednetheroremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.block.ReversedweepingvineBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VineTest extends GameTest {
	static final BlockPos ROOT = new BlockPos(0, 64, 0);

	static BlockState vine(int age) {
		return ReversedweepingvineBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age);
	}

	/** A Nether world with a column of vines, the lowest one at ROOT, standing on netherrack. */
	static ServerWorld column(int height, int topAge) {
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		world.func_175656_a(ROOT.func_177977_b(), Blocks.field_150424_aL.func_176223_P());
		for (int i = 0; i < height; i++)
			world.func_175656_a(ROOT.func_177981_b(i), vine(i == height - 1 ? topAge : 0));
		return world;
	}

	static void tick(ServerWorld world, BlockPos pos) {
		ReversedweepingvineBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(1));
	}

	static int age(ServerWorld world, BlockPos pos) {
		// Use this only where a vine stands: another block's state lacks the property, and
		// unboxing the null it yields throws.
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void vineStandsOnlyOnItselfNetherrackTheOresButRhodoniteAndItsListedBlocks() {
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		for (String ore : StartTest.ORES)
			assertEquals(!ore.equals("Netherrackrhodoniteore"), standsOn(world, ForgeRegistries.BLOCKS.getValue(id(ore.toLowerCase()))), ore);
		for (Block ground : new Block[]{ReversedweepingvineBlock.block, Blocks.field_150424_aL, Blocks.field_196653_dH, Blocks.field_189878_dg,
				Blocks.field_235381_mu_, Blocks.field_196658_i, Blocks.field_150346_d})
			assertTrue(standsOn(world, ground));
		assertFalse(standsOn(world, Blocks.field_150425_aM));
		assertFalse(standsOn(world, Blocks.field_150350_a));
	}

	static boolean standsOn(ServerWorld world, Block ground) {
		// The vine is never placed. The check uses the vine state with the world, so one world
		// serves every ground by overwriting the block below ROOT.
		world.func_175656_a(ROOT.func_177977_b(), ground.func_176223_P());
		return vine(0).func_196955_c(world, ROOT);
	}

	@Test
	void tickAgesTheVineThenGrowsANewOneAbove() {
		ServerWorld world = column(1, 0);
		// Age 0 ticks to 1 without growing. At age 15 the tick resets the age to 0 and places a
		// new vine above.
		tick(world, ROOT);
		assertEquals(1, age(world, ROOT));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ROOT.func_177984_a()).func_177230_c());
		world = column(1, 15);
		tick(world, ROOT);
		assertEquals(0, age(world, ROOT));
		assertSame(ReversedweepingvineBlock.block, world.func_180495_p(ROOT.func_177984_a()).func_177230_c());
	}

	@Test
	void vineStopsGrowingAtTwelveTallOrUnderABlock() {
		ServerWorld world = column(11, 15);
		// The 11th vine at age 15 still grows a 12th. A 12-tall column keeps its top at age 15 and
		// grows nothing, so twelve is the cap.
		tick(world, ROOT.func_177981_b(10));
		assertSame(ReversedweepingvineBlock.block, world.func_180495_p(ROOT.func_177981_b(11)).func_177230_c());
		world = column(12, 15);
		tick(world, ROOT.func_177981_b(11));
		assertEquals(15, age(world, ROOT.func_177981_b(11)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ROOT.func_177981_b(12)).func_177230_c());
		world = column(1, 3);
		// A block right above stops both growth and ageing, so age 3 stays 3.
		world.func_175656_a(ROOT.func_177984_a(), Blocks.field_150424_aL.func_176223_P());
		tick(world, ROOT);
		assertEquals(3, age(world, ROOT));
	}

	@Test
	void unsupportedVineBreaksAndDropsItself() {
		ServerWorld world = column(1, 0);
		// The ground is replaced with the block the tests treat as empty, which removes the vine's
		// support.
		world.func_175656_a(ROOT.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		tick(world, ROOT);
		assertSame(Blocks.field_150350_a, world.func_180495_p(ROOT).func_177230_c());
		assertEquals(1, world.drops.size());
		assertSame(item("reversedweepingvine"), world.drops.get(0).func_77973_b());
	}

	@Test
	void touchingTheVineHurtsByOne() {
		ServerPlayerEntity player = player(World.field_234919_h_);
		ReversedweepingvineBlock.block.func_196262_a(vine(0), player.field_70170_p, ROOT, player);
		// 19 is one point below the player's starting health, as the test name states.
		assertEquals(19, player.func_110143_aJ());
	}

	@Test
	void clientSetupRendersTheVineCutout() {
		assertTrue(RenderTypeLookup.canRenderInLayer(vine(0), RenderType.func_228643_e_()));
	}

	static ConfiguredFeature<?, ?> vineFeature() {
		// Takes the first vegetal feature of crimson_forest, which the last test requires to be
		// the vine alone.
		return ModLoader.BIOMES.get(new ResourceLocation("crimson_forest")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).get();
	}

	/** Runs the vine's feature over a floor of netherrack, and counts the vines it placed. */
	static int generate(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// Lays a 9 by 9 netherrack floor one block below ROOT, with x and z from -4 to 4.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(ROOT.func_177982_a(x, -1, z), Blocks.field_150424_aL.func_176223_P());
		// The fixed Random(7) keeps the count repeatable, and the feature must report success only
		// in the Nether.
		assertEquals(dimension == World.field_234919_h_, vineFeature().func_242765_a(world, null, new Random(7), ROOT));
		int vines = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 0; y < 12; y++)
					if (world.func_180495_p(ROOT.func_177982_a(x, y, z)).func_177230_c() == ReversedweepingvineBlock.block)
						vines++;
		return vines;
	}

	@Test
	void vineGeneratesOverNetherrackInTheNetherOnly() {
		assertTrue(generate(World.field_234919_h_) > 0);
		assertEquals(0, generate(World.field_234918_g_));
	}

	@Test
	void onlyCrimsonForestAndNetherWastesGetTheVineAsVegetalDecoration() {
		ModLoader.BIOMES.forEach((biome, generation) -> {
			boolean vine = biome.func_110623_a().equals("crimson_forest") || biome.func_110623_a().equals("nether_wastes");
			assertEquals(vine ? Collections.singletonList(id("reversedweepingvine")) : Collections.emptyList(),
					generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
							.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).collect(Collectors.toList()),
					biome.toString());
		});
		// Exactly five biomes are expected, so a missing or extra biome also fails.
		assertEquals(5, ModLoader.BIOMES.size());
	}
}
