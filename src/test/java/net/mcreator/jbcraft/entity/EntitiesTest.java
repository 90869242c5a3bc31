/*
 * Checks the mod's mob types through the entity registry. It compares each type's classification
 * and its speed, health and damage after spawning, then requires every ob spawn entry in any biome
 * to use ground placement.
 */
package net.mcreator.jbcraft.entity;

import static net.minecraft.entity.EntityClassification.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class EntitiesTest {
	// name, type, classification, speed, health, attack damage (2 = default)
	static Object[][] T;

	@BeforeAll
	static void start() {
		Launcher.start();
		// Built here rather than in a static initializer, so the entity fields are read after
		// Launcher.start().
		T = new Object[][] {{"grosses_rehntier", GrossesRehntierEntity.entity, CREATURE, .25, 30., 2.},
				{"quorkorn", QuorkornEntity.entity, MONSTER, .3, 30., 5.}, {"tioglin", TioglinEntity.entity, MONSTER, .3, 20., 3.}};
	}

	@Test
	void registeredAndCreatedWithTheirAttributes() {
		// Launcher.start() supplies the world the entities are created and added in.
		World w = Launcher.start().func_241755_D_();
		for (Object[] t : T) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ob", (String) t[0]));
			assertSame(t[1], type, (String) t[0]);
			assertEquals(t[2], type.func_220339_d());
			LivingEntity e = (LivingEntity) type.func_200721_a(w);
			// Adding must succeed, and the entity must then point back to this world.
			assertTrue(w.func_217376_c(e));
			assertSame(w, e.field_70170_p);
			assertEquals(t[3], e.func_233637_b_(field_233821_d_));
			assertEquals(t[4], e.func_233637_b_(field_233818_a_));
			// Current health must equal the row's max health, for example 30 for quorkorn.
			assertEquals((double) t[4], e.func_110143_aJ());
			assertEquals(t[5], e.func_233637_b_(field_233823_f_));
			e.func_70106_y();
		}
	}

	@Test
	void modMobsThatBiomesSpawnKeepToTheGround() {
		int n = 0;
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification c : EntityClassification.values())
				for (Spawners s : b.getMobSpawnInfo().getSpawners(c))
					if (s.type().getRegistryName().func_110624_b().equals("ob") && ++n > 0)
						assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(s.type()).placement);
		// Exactly two ob spawn entries across all biomes and classifications, so adding a biome
		// spawn changes this number.
		assertEquals(2, n);
	}
}
