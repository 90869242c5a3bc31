/*
 * Tests the two mod dimensions through the launcher's server: the items that light a portal block,
 * travel through the portals both ways, the guard against being sent straight back, and that the
 * server holds the worlds. All actions happen at the fixed spot AT, and the tests put air back
 * there when done so they don't disturb each other in the shared worlds.
 */
package net.mcreator.jbcraft.world.dimension;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class DimensionsTest {
	static MinecraftServer server;
	/**
	 * Shared spot for lighting and portal blocks; fly places players half a block west of it, at
	 * 599.5, to approach it.
	 */
	static final BlockPos AT = new BlockPos(600, 70, 600);

	@BeforeAll
	static void start() {
		server = Launcher.start();
	}

	/**
	 * Returns the server's world for a dimension key built from id.
	 */
	static ServerWorld world(String id) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
	}

	/**
	 * A portal block's name is the dimension name plus "_portal" in the ob namespace.
	 */
	static Block portal(String d) {
		return BLOCKS.getValue(new ResourceLocation("ob:" + d + "_portal"));
	}

	@Test
	void igniterLightsPortalOnAirWhereEditable() {
		ServerWorld w = server.func_241755_D_();
		// Each dimension's lighting item is registered under the dimension's own name.
		for (String d : List.of("amagedon", "tese")) {
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			ItemStack s = new ItemStack(ITEMS.getValue(new ResourceLocation("ob", d)));
			p.func_184611_a(Hand.MAIN_HAND, s);
			BlockPos up = AT.func_177972_a(Direction.UP);
			// Using the item on the top face of AT must light the portal in the air above it and
			// add one point of damage.
			assertEquals(SUCCESS, use(p, Direction.UP), d);
			assertSame(portal(d), w.func_180495_p(up).func_177230_c());
			assertEquals(1, s.func_77952_i());
			Map<BlockPos, BlockState> before = new HashMap<>(w.blocks);
			// A second use fails because the spot above is no longer air; then with field_75099_e
			// cleared, use on the bottom face fails too. Neither failure may change the world or
			// the item's damage.
			assertEquals(FAIL, use(p, Direction.UP));
			p.field_71075_bZ.field_75099_e = false;
			assertEquals(FAIL, use(p, Direction.DOWN));
			assertEquals(before, w.blocks);
			assertEquals(1, s.func_77952_i());
			// Air restored so the next dimension starts with a free spot.
			w.func_180501_a(up, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	static ActionResultType use(ServerPlayerEntity p, Direction face) {
		return p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, AT, face));
	}

	@Test
	void playersFlyIntoPortalsThereAndBackButStopAtSolidBlocks() {
		ServerWorld home = server.func_241755_D_();
		for (String[] d : new String[][] {{"amagedon", "ob:amagodon"}, {"tese", "ob:test"}}) {
			ServerPlayerEntity p = new ServerPlayerEntity(home);
			home.func_217376_c(p);
			p.func_189654_d(true);
			// The first flight must end in the target world at AT, in that dimension's biome; the
			// second returns the player home, and flying into iron leaves it one block west of AT
			// in the home world.
			fly(p, portal(d[0]));
			ServerWorld there = world("ob:" + d[0]);
			assertSame(there, p.field_70170_p, d[0]);
			assertTrue(there.entities.contains(p) && !home.entities.contains(p));
			assertEquals(AT, p.func_233580_cy_());
			assertEquals(new ResourceLocation(d[1]), there.func_226691_t_(AT).getRegistryName());
			fly(p, portal(d[0]));
			assertSame(home, p.field_70170_p);
			assertEquals(AT, p.func_233580_cy_());
			fly(p, Blocks.field_150339_S);
			assertSame(home, p.field_70170_p);
			assertEquals(AT.func_177972_a(Direction.WEST), p.func_233580_cy_());
			// Removed so the next pass starts with a new player.
			p.func_70106_y();
		}
	}

	@Test
	void portalOnTheSameSpotThereDoesNotSendThePlayerStraightBack() {
		ServerWorld home = server.func_241755_D_(), there = world("ob:tese");
		ServerPlayerEntity p = new ServerPlayerEntity(home);
		home.func_217376_c(p);
		p.func_189654_d(true);
		// The player starts inside AT where both worlds hold a portal; after 20 steps it must
		// still be in the target world, so arriving on a portal does not send it straight back.
		p.func_70107_b(600.5, 70, 600.5);
		for (ServerWorld w : List.of(home, there))
			w.func_180501_a(AT, portal("tese").func_176223_P(), 3);
		for (int i = 0; i < 20; i++)
			p.func_70071_h_();
		assertSame(there, p.field_70170_p);
		// Portals cleared in both worlds, since the other tests use AT too.
		for (ServerWorld w : List.of(home, there))
			w.func_180501_a(AT, Blocks.field_150350_a.func_176223_P(), 3);
		p.func_70106_y();
	}

	/**
	 * Puts block at AT in the player's current world, lets the player settle for 10 steps at
	 * 599.5, then pushes it east at 0.3 for up to 5 more steps, stopping once it has left that
	 * world. The block is then removed from the starting world.
	 */
	static void fly(ServerPlayerEntity p, Block block) {
		World w = p.field_70170_p;
		w.func_180501_a(AT, block.func_176223_P(), 3);
		p.func_70107_b(599.5, 70, 600.5);
		for (int i = 0; i < 10; i++)
			p.func_70071_h_();
		p.func_213293_j(0.3, 0, 0);
		for (int i = 0; i < 5 && p.field_70170_p == w; i++)
			p.func_70071_h_();
		w.func_180501_a(AT, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void serverHasTheWorlds() {
		Set<ResourceLocation> keys = new HashSet<>();
		server.func_212370_w().forEach(w -> keys.add(w.func_234923_W_().func_240901_a_()));
		// keys::toString gives the found keys as the failure message, built only if the check
		// fails.
		assertTrue(keys.containsAll(Set.of(new ResourceLocation("overworld"), new ResourceLocation("ob:amagedon"), new ResourceLocation("ob:tese"))), keys::toString);
	}
}
