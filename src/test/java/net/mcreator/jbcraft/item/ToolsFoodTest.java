/*
 * Checks fixed stats of tools, foods and materials by reading them off the registered items and
 * comparing joined strings with literals. food checks hunger, saturation, use duration and the EAT
 * action; tip lets an item add its tooltip to a list that already holds "base", and expects
 * exactly one line after it.
 */
package net.mcreator.jbcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ToolsFoodTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Builds one string from the four values so a mismatch shows all of them together.
	 */
	static void food(Item i, int hunger, float sat, int time) {
		ItemStack s = new ItemStack(i);
		assertEquals(hunger + " " + sat + " " + time + UseAction.EAT, i.func_219967_s().func_221466_a() + " " + i.func_219967_s().func_221469_b() + " "
				+ i.func_77626_a(s) + i.func_77661_b(s));
	}

	static void tip(Item i, String line) {
		// The list must be mutable because the item adds lines to it; the "base" entry shows the
		// item appends rather than replacing.
		List<ITextComponent> l = new ArrayList<>(List.of(new StringTextComponent("base")));
		i.func_77624_a(new ItemStack(i), null, l, null);
		assertEquals("[base, " + line + "]", l.stream().map(ITextComponent::getString).toList().toString());
	}

	@Test
	void toolsFoodMaterials() {
		Item h = HammerItem.item;
		ItemStack used = new ItemStack(h);
		// Damaged to 40 so the container check can show that the leftover is an undamaged hammer,
		// not the used stack.
		used.func_196085_b(40);
		ItemStack left = h.getContainerItem(used);
		assertTrue(h.func_77634_r());
		// The leftover must be a different stack holding one hammer with damage 0.
		assertTrue(left != used && left.func_77973_b() == h && left.func_77952_i() == 0 && left.func_190916_E() == 1);
		assertFalse(h.isRepairable(used));
		IItemTier t = ((TieredItem) OsmiumSchwertItem.item).func_200891_e();
		assertEquals("100 6.0 2.4 5 5", t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e());
		// An empty array means no item matches this tier's repair ingredient.
		assertEquals(0, t.func_200924_f().func_193365_a().length);
		assertEquals(100, OsmiumSchwertItem.item.func_77612_l());
		food(SalzbretzelnItem.item, 4, 0.3f, 32);
		food(SushiItem.item, 15, 2.3f, 44);
		food(ZuckerstangeItem.item, 4, 0.3f, 38);
		tip(CopperingotItem.item, "Es ist ein gutes metal");
		tip(SalzbretzelnItem.item, "Dasist eine Prezel die sich gewachen hat");
		tip(HapunneItem.item, "Es ist halt eine hapunne");
		Item k = VermentireteKoleItem.item;
		// Expects -29 for the first value, a use duration of 0 and 1.4 against the iron block.
		assertEquals("-29 0 1.4", k.func_77619_b() + " " + k.func_77626_a(new ItemStack(k)) + " " + k.func_150893_a(new ItemStack(k), Blocks.field_150339_S.func_176223_P()));
	}
}
