/*
 * Checks that blocks added by the mod are the ones other code picks up: the JBCraft tab icon, and
 * the surface configs of the ob:tundra and ob:test biomes.
 */
package net.mcreator.jbcraft.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class BlockCallersTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static SurfaceBuilderConfig surface(String biome) {
		// The cast means a biome whose surface builder uses another config type fails with
		// ClassCastException instead of a mismatch.
		return (SurfaceBuilderConfig) ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getGenerationSettings().surfaceBuilder.config();
	}

	@Test
	void tabIconAndBiomeSurfacesUseNewBlocks() {
		// The icon is compared by registry name rather than by identity.
		assertEquals(new ResourceLocation("ob:osmium_block"), JBCraftItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		assertSame(FrostydirtBlock.block, surface("ob:tundra").under().func_177230_c());
		assertSame(CopperOarBlock.block, surface("ob:test").top().func_177230_c());
	}
}
