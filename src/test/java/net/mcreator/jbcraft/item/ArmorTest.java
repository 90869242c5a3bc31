/*
 * Verifies the mod's armor sets by reading each piece's slot, durability, material values,
 * creative tab, repair ingredient and texture path, and comparing them with expected values. The
 * set helper is called once per set and skips pieces passed as null, which lets the shirt set
 * check only its chest piece. The test also expects the shirt set to register no helmet, leggings
 * or boots.
 */
package net.mcreator.jbcraft.item;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jbcraft.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ArmorTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Order matches the pieces argument of set: feet, legs, chest, head.
	 */
	static final EquipmentSlotType[] SLOTS = {FEET, LEGS, CHEST, HEAD};

	/**
	 * Checks one set: mul scales the per-slot base durabilities, and armor gives the expected
	 * value per slot in the same order as SLOTS.
	 */
	static void set(String name, String tex, int mul, int[] armor, float tough, float kb, ItemGroup tab, Item repair, Item... pieces) {
		// Per-slot base durability; with mul 27 the boots get 13 * 27 = 351, matching the literal
		// check in armorSets.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i];
			if (a == null)
				continue;
			assertSame(SLOTS[i], a.func_185083_B_());
			IArmorMaterial m = a.func_200880_d();
			assertEquals(base[i] * mul, a.func_77612_l());
			assertEquals(armor[i], m.func_200902_b(SLOTS[i]));
			// Joins four values into one string so one assertion covers them: expected are the set
			// name, then tough, then kb, then 9.
			assertEquals(name + tough + kb + 9, m.func_200897_d() + m.func_200901_e() + m.func_230304_f_() + a.func_77619_b());
			assertSame(tab, a.func_77640_w());
			assertTrue(m.func_200898_c().test(new ItemStack(repair)));
			// A second item must fail the repair test, so the ingredient is not one that accepts
			// every stack.
			assertFalse(m.func_200898_c().test(new ItemStack(Items.field_151048_u)));
			for (EquipmentSlotType s : SLOTS)
				assertEquals("ob:textures/models/armor/" + tex + "_layer_" + (s == LEGS ? 2 : 1) + ".png", a.getArmorTexture(new ItemStack(a), null, s, null));
		}
	}

	@Test
	void armorSets() {
		set("asistent", "osmiumaremor", 27, new int[]{2, 5, 6, 2}, 0.1f, 0.5f, ItemGroup.field_78037_j, OsmiumingotItem.item, AsistentItem.boots,
				AsistentItem.legs, AsistentItem.body, AsistentItem.helmet);
		// 351, 405, 432 and 297 are 13, 15, 16 and 11 times 27.
		assertEquals(351 + " " + 405 + " " + 432 + " " + 297, AsistentItem.boots.func_77612_l() + " " + AsistentItem.legs.func_77612_l() + " "
				+ AsistentItem.body.func_77612_l() + " " + AsistentItem.helmet.func_77612_l());
		set("osmium_rustung", "osmiumaremor", 30, new int[]{3, 6, 7, 3}, 0, 0, JBCraftItemGroup.tab, OsmiumingotItem.item, OsmiumRustungItem.boots,
				OsmiumRustungItem.legs, OsmiumRustungItem.body, OsmiumRustungItem.helmet);
		set("jb_shirt", "jo", 25, new int[]{2, 5, 6, 2}, 0, 0, TOLLSItemGroup.tab, Blocks.field_196567_aW.func_199767_j(), null, null, JBShirtItem.body, null);
		assertNotNull(JBShirtItem.body);
		// The shirt set must have no other piece registered under its item names, and its helmet
		// field stays null.
		for (String p : new String[]{"helmet", "leggings", "boots"})
			assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ob:jb_shirt_" + p)));
		assertNull(JBShirtItem.helmet);
	}
}
