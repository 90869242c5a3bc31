/*
 * Checks the MutterSchiff mob built in a fresh server world: its attribute values, which damage it
 * ignores, its gravity after a tick, its goal lists, and the single biome that spawns it.
 */
package net.mcreator.jbcraft.entity;

import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class MutterSchiffEntityTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static List<String> goals(GoalSelector s) {
		return s.goals.stream().map(g -> g.getKey() + g.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	void mutterSchiffLivesAsWritten() {
		// Uses a freshly built server and the overworld key, not the world from Launcher.start().
		ServerWorld w = new ServerWorld(new MinecraftServer(), World.field_234918_g_, null);
		MutterSchiffEntity.CustomEntity e = (MutterSchiffEntity.CustomEntity) MutterSchiffEntity.entity.func_200721_a(w);
		Attribute[] a = {field_233818_a_, field_233823_f_, field_233821_d_, field_233826_i_, field_233820_c_, field_233824_g_, field_233822_e_};
		// Doubles are compared exactly, so 1.2000000000000002 keeps the rounding tail the
		// attribute actually holds.
		double[] v = {100, 21, .6, 1.2000000000000002, .6, .5, .6};
		for (int i = 0; i < a.length; i++)
			assertEquals(v[i], e.func_233637_b_(a[i]), a[i].toString());
		// Player hits, field_76379_h and field_76367_g are all refused. A fall of 50 is also
		// refused, so health stays at 100.
		assertFalse(e.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(w)), 5));
		assertFalse(e.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(e.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(e.func_225503_b_(50, 1));
		assertEquals(100, e.func_110143_aJ());
		// A source named arrow, here with another MutterSchiff as its entity, does get through: 5
		// damage takes health from 100 to 95.
		assertTrue(e.func_70097_a(new DamageSource("arrow", MutterSchiffEntity.entity.func_200721_a(w)), 5));
		assertEquals(95, e.func_110143_aJ());
		e.func_70636_d();
		// After one func_70636_d call the entity has no gravity, and setting it back to false does
		// not stick.
		assertTrue(e.func_189652_ae());
		e.func_189654_d(false);
		assertTrue(e.func_189652_ae());
		// Goals are listed as priority plus class name in selector order, for example
		// 1MeleeAttackGoal. Priority 3 sits alone in the target selector.
		assertEquals(List.of("1MeleeAttackGoal", "2RandomWalkingGoal", "4LookRandomlyGoal", "5SwimGoal"), goals(e.field_70714_bg));
		assertEquals(List.of("3HurtByTargetGoal"), goals(e.field_70715_bh));
		// Only ob:amagodon may list this type as a MONSTER spawner, once, with weight 1 and group
		// size 1 to 1. Every other biome must list none.
		ForgeRegistries.BIOMES.getValues().forEach(b -> assertEquals(b.getRegistryName().toString().equals("ob:amagodon") ? List.of(new Spawners(e.func_200600_R(), 1, 1, 1)) : List.of(),
				b.getMobSpawnInfo().getSpawners(MONSTER).stream().filter(s -> s.type() == e.func_200600_R()).toList(), b.getRegistryName().toString()));
	}
}
