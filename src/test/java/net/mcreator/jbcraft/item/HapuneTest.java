/*
 * Exercises two ranged weapons on a fresh server world: each shot starts with the held item's use
 * method, is released through a given callback, and the arrow added to the world is inspected.
 * weapon fires four times in a row from one weapon and ammo pair, with creative mode on only for
 * the second shot, and checks ammo use, weapon damage, pickup rule, velocity along the look vector
 * and a stat string. The static shoot overloads are then checked against a target player and
 * against an iron block behind it.
 */
package net.mcreator.jbcraft.item;

import static net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class HapuneTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own world with an
	 * empty entity list.
	 */
	final ServerWorld w = new ServerWorld(new MinecraftServer(), World.field_234918_g_, null);

	/**
	 * Places the player at x 0.5, y 64 and the given z, and adds it to w so fired arrows can reach
	 * it.
	 */
	ServerPlayerEntity player(double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_70107_b(0.5, 64, z);
		w.func_217376_c(p);
		return p;
	}

	/**
	 * Remembers the entity count before firing, so the arrow, if any, is the entity at that old
	 * index; null means the release spawned nothing. The weapon must report being in use after the
	 * use call and not after the release.
	 */
	AbstractArrowEntity fire(ServerPlayerEntity p, Consumer<ServerPlayerEntity> release) {
		int n = w.entities.size();
		p.func_184586_b(MAIN_HAND).func_77973_b().func_77659_a(w, p, MAIN_HAND);
		assertTrue(p.func_184587_cr());
		release.accept(p);
		assertFalse(p.func_184587_cr());
		return w.entities.size() > n ? (AbstractArrowEntity) w.entities.get(n) : null;
	}

	/**
	 * speed scales the look vector into the expected arrow velocity; stats is the expected
	 * space-joined string of five arrow values.
	 */
	void weapon(Item gun, Item ammo, Consumer<ServerPlayerEntity> release, double speed, String stats) {
		ServerPlayerEntity p = player(0);
		// Fixed before firing, so the look vector read later is the same for every shot.
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		ItemStack g = new ItemStack(gun), a = new ItemStack(ammo, 2);
		p.field_71071_by.field_70462_a.set(0, g);
		p.field_71071_by.field_70462_a.set(7, a);
		// Shot 0 is survival and takes one of the two ammo; shot 1 is creative, so ammo stays at 1
		// and the arrow is CREATIVE_ONLY; shot 2 uses the last ammo; shot 3 has none and spawns
		// nothing. Weapon damage is 1 after the first two shots, 2 after the third, and stays 2
		// when nothing fires.
		for (int i = 0; i < 4; i++) {
			p.field_71075_bZ.field_75098_d = i == 1;
			AbstractArrowEntity e = fire(p, release);
			assertEquals(i < 2 ? 1 : 0, a.func_190916_E());
			assertEquals(i < 2 ? 1 : 2, g.func_77952_i());
			if (i == 3) {
				assertNull(e);
				continue;
			}
			// Once the stack runs out, slot 7 must hold the shared empty stack rather than the
			// zero-count stack.
			assertSame(i == 2 ? ItemStack.field_190927_a : a, p.field_71071_by.field_70462_a.get(7));
			assertSame(i == 1 ? CREATIVE_ONLY : ALLOWED, e.field_70251_a);
			Vector3d v = e.func_213322_ci(), l = p.func_70040_Z();
			assertArrayEquals(new double[]{l.field_72450_a * speed, l.field_72448_b * speed, l.field_72449_c * speed},
					new double[]{v.field_72450_a, v.field_72448_b, v.field_72449_c}, 1e-6);
			// Joins five arrow values into one string so a single assertion compares them with
			// stats.
			assertEquals(stats, e.func_70242_d() + " " + e.knockbackStrength + " " + e.func_174814_R() + " " + e.func_70241_g() + " " + e.func_223314_ad());
		}
	}

	@Test
	void hapuneAndHapunne() {
		weapon(HapuneItem.item, ReisItem.item, Entity::func_70071_h_, 2.4, "5.0 8 true false 0");
		weapon(HapunneItem.item, StopUhrItem.item, ServerPlayerEntity::func_184597_cx, 10, "10.0 11 true true 2000");
		// Shooter at z 0.5, target two blocks further along z, and an iron block at z 4 behind the
		// target, one block above the players' feet.
		ServerPlayerEntity s = player(0.5), t = player(2.5);
		w.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150339_S.func_176223_P(), 3);
		for (int i = 0; i < 2; i++) {
			AbstractArrowEntity a = i == 0 ? HapuneItem.shoot(s, t) : HapunneItem.shoot(s, t);
			Vector3d v = a.func_213322_ci();
			// The aimed arrow must be in the world and point mostly toward +z, where the target
			// stands: its normalized z component must be above 0.7.
			assertTrue(w.entities.contains(a) && v.field_72449_c / Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c) > 0.7);
			a = i == 0 ? HapuneItem.shoot(w, s, new java.util.Random(), 1.2f, 5, 0) : HapunneItem.shoot(w, s, new java.util.Random(), 5, 10, 0);
			// One func_70071_h_ call must hit the target: the arrow dies without sticking and
			// leaves the world, the target's count of stuck arrows stays 0, and its health drops
			// below 20.
			a.func_70071_h_();
			assertTrue(a.field_70128_L && !a.field_70254_i && !w.entities.contains(a));
			assertEquals(0, t.func_85035_bI());
			assertTrue(t.func_110143_aJ() < 20);
			// With the target removed, the next arrow flies on to the iron block, where after two
			// calls it is stuck and also removed.
			t.func_70106_y();
			a = i == 0 ? HapuneItem.shoot(w, s, new java.util.Random(), 1.2f, 5, 0) : HapunneItem.shoot(w, s, new java.util.Random(), 5, 10, 0);
			a.func_70071_h_();
			a.func_70071_h_();
			assertTrue(a.field_70254_i && a.field_70128_L && !w.entities.contains(a));
			// A fresh target for the second weapon's pass.
			t = player(2.5);
		}
	}
}
