/*
 * Checks the three mod biomes' built properties and the tree decorators nested in each biome
 * class. A biome registry event is posted to show the static biome fields are not rebuilt, and
 * each biome must be the object the registry holds. The decorator test finds each decorator class
 * by name, runs it on an empty world with a Random whose outputs the test sets, and compares the
 * placed blocks with the block expected for that biome.
 */
package net.mcreator.jbcraft.world.biome;

import static net.minecraftforge.registries.ForgeRegistries.BIOMES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.jbcraft.block.TundaHolzBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class BiomesTest {
	/**
	 * nextFloat returns f and nextInt returns i whatever the bound, so the test decides the
	 * decorators' random choices.
	 */
	static class R extends Random {
		float f;
		int i;

		public float nextFloat() {
			return f;
		}

		public int nextInt(int bound) {
			return i;
		}
	}

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Joins name, precipitation, category, depth, scale, temperature and downfall into one string.
	 */
	static String sig(Biome b) {
		return b.getRegistryName() + " " + b.getPrecipitation() + " " + b.getCategory() + " " + b.getDepth() + " " + b.getScale() + " " + b.getTemperature() + " "
				+ b.getDownfall();
	}

	@Test
	void biomesAreBuiltOnceAsWritten() {
		Biome[] b = {AmagodonBiome.biome, TestBiome.biome, TundraBiome.biome};
		// Posting the register event again must leave every static biome field holding the same
		// object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertArrayEquals(b, new Biome[] {AmagodonBiome.biome, TestBiome.biome, TundraBiome.biome});
		for (Biome x : b)
			assertSame(x, BIOMES.getValue(x.getRegistryName()));
		assertEquals(List.of("ob:amagodon RAIN DESERT 0.5 0.7 2.0 0.5", "ob:test RAIN NONE 0.1 0.2 0.5 0.5", "ob:tundra SNOW ICY 0.0 0.1 0.1 0.5"),
				Arrays.stream(b).map(BiomesTest::sig).toList());
	}

	/**
	 * Looks up the nested class Custom + kind + TreeDecorator by name, reads its static instance
	 * field and runs it. Every position it reports as placed must hold block, the given stone must
	 * remain, and the world must hold nothing else.
	 */
	static ServerWorld run(Class<?> biome, String kind, R r, List<BlockPos> logs, List<BlockPos> leaves, Block block, BlockPos... stone) throws Exception {
		ServerWorld w = new ServerWorld(new MinecraftServer(), World.field_234918_g_, null);
		for (BlockPos p : stone)
			w.func_180501_a(p, Blocks.field_150339_S.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		((TreeDecorator) Class.forName(biome.getName() + "$Custom" + kind + "TreeDecorator").getField("instance").get(null)).func_225576_a_(w, r, logs, leaves, placed,
				null);
		for (BlockPos p : placed)
			assertSame(block, w.func_180495_p(p).func_177230_c(), biome.getSimpleName() + kind);
		for (BlockPos p : stone)
			assertSame(Blocks.field_150339_S, w.func_180495_p(p).func_177230_c());
		assertEquals(placed.size() + stone.length, w.blocks.size());
		return w;
	}

	@Test
	void decoratorsPlaceTheirBlocks() throws Exception {
		Map<Class<?>, Block[]> blocks = Map.of(AmagodonBiome.class, new Block[] {Blocks.field_204406_jG, Blocks.field_185766_cS}, TestBiome.class,
				new Block[] {Blocks.field_196586_al, Blocks.field_209392_ae}, TundraBiome.class, new Block[] {TundaHolzBlock.block, Blocks.field_185778_de});
		// taken sits beside the trunk at y 11 and is filled with stone in the cocoa case, so it
		// must stay free of cocoa.
		BlockPos p = new BlockPos(0, 10, 0), taken = new BlockPos(1, 11, 0);
		Set<BlockPos> beside = new HashSet<>();
		// The four sides of the trunk for y 10 to 12; the fourth log at y 13 has no expected
		// neighbours here.
		for (int y = 10; y <= 12; y++)
			beside.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		beside.remove(taken);
		R r = new R();
		for (Map.Entry<Class<?>, Block[]> e : blocks.entrySet()) {
			Class<?> c = e.getKey();
			Block t = e.getValue()[0], cocoa = e.getValue()[1];
			// Reads (1, 10, 0), the block below taken, which must hold the vine block after
			// decorating a leaf at p.
			assertSame(t, run(c, "LeaveVine", r, List.of(), List.of(p), t).func_180495_p(taken.func_177982_a(0, -1, 0)).func_177230_c());
			// nextInt returns 1 for the trunk decorator and is set back to 0 afterwards.
			r.i = 1;
			assertSame(t, run(c, "TrunkVine", r, List.of(p), List.of(), t).func_180495_p(taken.func_177982_a(0, -1, 0)).func_177230_c());
			r.i = 0;
			// With nextFloat at 0.1 every free side at y 10 to 12 gets cocoa: eleven positions
			// plus the stone, hence size plus 1.
			r.f = .1f;
			List<BlockPos> logs = List.of(p, p.func_177982_a(0, 1, 0), p.func_177982_a(0, 2, 0), p.func_177982_a(0, 3, 0));
			ServerWorld w = run(c, "Cocoa", r, logs, List.of(), cocoa, taken);
			beside.forEach(x -> assertSame(cocoa, w.func_180495_p(x).func_177230_c(), x.toString()));
			assertEquals(beside.size() + 1, w.blocks.size());
			// At 0.5 nothing is placed, so the float threshold lies between 0.1 and 0.5.
			r.f = .5f;
			assertEquals(0, run(c, "Cocoa", r, logs, List.of(), cocoa).blocks.size());
			// Reset so the next biome starts with f 0 and i 0.
			r.f = 0;
		}
	}
}
