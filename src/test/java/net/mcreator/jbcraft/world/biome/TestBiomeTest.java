/*
 * Looks up the "ob:test" biome in the registry and expects its monster spawn list to contain an
 * entry for the "ob:tioglin" entity with weight 20 and group size 4 to 4.
 */
package net.mcreator.jbcraft.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

class TestBiomeTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void testBiomeSpawnsTioglinMonsters() {
		assertTrue(BIOMES.getValue(new ResourceLocation("ob:test")).getMobSpawnInfo().getSpawners(EntityClassification.MONSTER)
				.contains(new MobSpawnInfo.Spawners(ENTITIES.getValue(new ResourceLocation("ob:tioglin")), 20, 4, 4)));
	}
}
