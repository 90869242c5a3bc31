/*
 * Checks each of the four creative tabs' icon item, background image name and search bar flag
 * against one joined string per tab. Only the two tabs using item_search.png are expected to have
 * a search bar, and each icon stack must hold exactly one item.
 */
package net.mcreator.jbcraft.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ItemGroupsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void tabsShowTheirIconAndSearchBar() {
		Map.of(JBCraftItemGroup.tab, "ob:osmium_block item_search.png true", TOLLSItemGroup.tab, "ob:osmium_schwert item_search.png true", DecoblockeItemGroup.tab,
				"ob:mangrove_blatter items.png false", EssenItemGroup.tab, "ob:zuckerstange items.png false").forEach((ItemGroup t, String s) -> {
					ItemStack i = t.func_78016_d();
					assertEquals(s, i.func_77973_b().getRegistryName() + " " + t.func_78015_f() + " " + t.hasSearchBar());
					assertEquals(1, i.func_190916_E());
				});
	}
}
