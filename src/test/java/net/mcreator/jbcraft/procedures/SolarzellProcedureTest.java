/*
 * Drives the solar procedure against a world whose light query returns a test-controlled value,
 * and a tile entity whose energy capability adds every non-simulated receive to a counter. The
 * procedure runs at light levels 0 to 15 with coordinates given as whole numbers and as fractions,
 * then at a spot without the tile entity and under a roof. Missing and null dependencies are
 * checked last against the mod logger's warnings.
 */
package net.mcreator.jbcraft.procedures;

import static net.minecraftforge.energy.CapabilityEnergy.ENERGY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class SolarzellProcedureTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Turns alternating key, value arguments into a mutable map; the argument count must be even.
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	@Test
	void givesFiveBelowUnderOpenSkyOnly() {
		// One-element arrays so the anonymous world and the lambda can read and change them.
		int[] light = {0}, got = {0};
		ServerWorld w = new ServerWorld(new MinecraftServer(), World.field_234918_g_, null) {
			@Override
			public int func_201696_r(BlockPos p) {
				return light[0];
			}
		};
		// Simulated receives accept nothing; real ones return the running total rather than the
		// amount accepted.
		IEnergyStorage store = (n, sim) -> sim ? 0 : (got[0] += n);
		// The tile entity sits one block below the procedure position x 1, y 5, z 2.
		w.func_175690_a(new BlockPos(1, 4, 2), new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
				return c == ENERGY ? LazyOptional.of(() -> store).cast() : super.getCapability(c, d);
			}
		});
		assertNotNull(ENERGY);
		// Sixteen runs add up to 80, five per run; odd levels use fractional coordinates that must
		// still reach the tile entity below 1, 5, 2.
		for (; light[0] < 16; light[0]++)
			SolarzellProcedure.executeProcedure(light[0] % 2 == 0 ? deps("world", w, "x", 1, "y", 5, "z", 2) : deps("world", w, "x", 1.7, "y", 5.2, "z", 2.9));
		assertEquals(80, got[0]);
		// At x 3 there is no tile entity, so nothing is added.
		SolarzellProcedure.executeProcedure(deps("world", w, "x", 3, "y", 5, "z", 2));
		// Iron four blocks above the procedure position covers the sky, so the total must stay 80.
		w.func_180501_a(new BlockPos(1, 9, 2), Blocks.field_150339_S.func_176223_P(), 3);
		SolarzellProcedure.executeProcedure(deps("world", w, "x", 1, "y", 5, "z", 2));
		assertEquals(80, got[0]);
		TimerProceduresTest.withWarnings(logs -> {
			for (String n : List.of("world", "x", "y", "z")) {
				Map<String, Object> m = deps("world", w, "x", 1, "y", 5, "z", 2);
				// A key mapped to null must be skipped without a warning, while a missing key must
				// log one message naming it.
				m.put(n, null);
				SolarzellProcedure.executeProcedure(m);
				assertEquals(List.of(), logs);
				m.remove(n);
				SolarzellProcedure.executeProcedure(m);
				assertEquals(List.of("Failed to load dependency " + n + " for procedure Solarzell!"), logs);
				logs.clear();
			}
		});
	}
}
