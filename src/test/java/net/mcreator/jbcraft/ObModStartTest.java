/*
 * After the mod has started, checks that its element list holds exactly the classes the scan found
 * tagged as mod elements, ordered by sortid. It also checks that every ObjectHolder field holds
 * the same object its registry has under the annotated key.
 */
package net.mcreator.jbcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ObModStartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void startBuildsSortedElementsAndFillsHolders() throws Exception {
		ObMod mod = (ObMod) Launcher.mod;
		List<AnnotationData> scan = ModList.get().getModFileById("ob").getFile().getScanResult().getAnnotations();
		List<ObModElements.ModElement> els = mod.elements.elements;
		// Both sides are sorted so only membership counts. A tagged class with no element, an
		// element without the tag, or a duplicate fails here.
		assertEquals(scan.stream().filter(a -> a.getAnnotationType().getClassName().equals(ObModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().toList(), els.stream().map(e -> e.getClass().getName()).sorted().toList());
		// Only adjacent pairs are compared, so ties pass: sort ids 5, 6, 6, 8 are accepted.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid, els.get(i).getClass().getName());
		int n = 0;
		for (AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && ++n > 0) {
				String name = a.getClassType().getClassName() + "." + a.getMemberName();
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				ResourceLocation key = new ResourceLocation((String) a.getAnnotationData().get("value"));
				// The first of blocks, items and enchantments whose base type fits the field picks
				// the registry. A holder of any other type makes orElseThrow throw and fails the
				// test.
				IForgeRegistry<?> r = Stream.of(BLOCKS, ITEMS, ENCHANTMENTS).filter(x -> x.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().orElseThrow();
				Object v = f.get(null);
				// A key the registry lacks must leave the field null.
				assertSame(r.containsKey(key) ? r.getValue(key) : null, v, name);
				if (v != null)
					assertEquals(key, ((ForgeRegistryEntry<?>) v).getRegistryName(), name);
			}
		// Fails if the scan found no holders or no elements, which would let the loops pass
		// without checking anything.
		assertTrue(n > 0 && !els.isEmpty());
	}
}
