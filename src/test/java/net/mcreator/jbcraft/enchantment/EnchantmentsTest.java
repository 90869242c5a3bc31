/*
 * Checks the three mod enchantments: their level range, treasure flag, book and curse flags, the
 * items each applies to at the table, modifier values and compatibility. check looks up the
 * enchantment by id and asserts all the shared rules before returning it.
 */
package net.mcreator.jbcraft.enchantment;

import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jbcraft.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class EnchantmentsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static Enchantment check(String id, int min, int max, boolean treasure, Item... table) {
		Enchantment e = ENCHANTMENTS.getValue(new ResourceLocation(id));
		// Joined into one string so a single failure shows all three values. For example, ob:itr
		// must read 1-4false.
		assertEquals(min + "-" + max + treasure, e.func_77319_d() + "-" + e.func_77325_b() + e.func_185261_e());
		assertFalse(e.func_190936_d());
		assertTrue(e.isAllowedOnBooks());
		for (Item i : ForgeRegistries.ITEMS.getValues())
			assertEquals(java.util.List.of(table).contains(i), e.canApplyAtEnchantingTable(new ItemStack(i)), i.getRegistryName() + " " + id);
		return e;
	}

	@Test
	void enchantments() {
		ItrEnchantment.CustomEnchantment itr = (ItrEnchantment.CustomEnchantment) check("ob:itr", 1, 4, false, OsmiumRustungItem.body);
		assertSame(itr, ItrEnchantment.enchantment);
		// The modifier against field_76379_h is 6 at level 1 and 24 at level 4.
		assertEquals(24, itr.func_77318_a(4, DamageSource.field_76379_h));
		assertEquals(6, itr.func_77318_a(1, DamageSource.field_76379_h));
		assertTrue(itr.func_77326_a(field_180313_o));
		// Joined with || so this fails if any one of the three is accepted, itr with itself
		// included.
		assertFalse(itr.func_77326_a(field_185304_p) || itr.func_77326_a(itr) || itr.func_77326_a(field_185305_q));
		check("ob:klammer", 1, 20, true, OsmiumSchwertItem.item, Items.field_151048_u);
		Enchantment s = check("ob:schmeltzkraft", 5, 20, false, SchmelzhackeItem.item);
		// schmeltzkraft gives 200 at its top level of 20.
		assertEquals(200, s.func_77318_a(20, DamageSource.field_76379_h));
	}
}
