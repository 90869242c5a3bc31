/*
 * Checks tab placement, the func_200011_d value and loot drops for the mod's blocks. drop rolls a
 * block state's drops, and is compares one stack by item and count.
 */
package net.mcreator.jbcraft.block;

import static net.minecraft.block.SlabBlock.field_196505_a;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jbcraft.item.CopperingotItem;
import net.mcreator.jbcraft.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static ItemStack drop(BlockState s) {
		// Drops are rolled with an empty LootContext.Builder. drop fails unless exactly one stack
		// comes back, and an empty stack still counts as one.
		List<ItemStack> l = s.func_177230_c().func_220076_a(s, new LootContext.Builder());
		assertEquals(1, l.size());
		return l.get(0);
	}

	static void is(ItemStack s, IItemProvider i, int n) {
		assertSame(i.func_199767_j(), s.func_77973_b());
		assertEquals(n, s.func_190916_E());
	}

	@Test
	void dropsLightAndTabs() {
		ItemGroup b = ItemGroup.field_78030_b, j = JBCraftItemGroup.tab, d = DecoblockeItemGroup.tab;
		// Map.of takes at most ten pairs and all ten are used here, so one more block needs
		// Map.ofEntries. It also rejects duplicate keys.
		Map<Block, ItemGroup> tabs = Map.of(ChromblockBlock.block, j, CupferplattenBlockBlock.block, b, EisenplattenblockBlock.block, b,
				GoldplattenBlockBlock.block, b, MangroveBlatterBlock.block, d, MangroveBratterBlock.block, d, MangrovenstamBlock.block, d,
				CopperBlockBlock.block, b, NadelwaldgrassBlock.block, d, NadelblaterBlock.block, d);
		tabs.forEach((k, g) -> {
			// Each block's default state must give 15 from func_200011_d, with null world and
			// position.
			assertEquals(15, k.func_200011_d(k.func_176223_P(), null, null));
			assertSame(g, k.func_199767_j().func_77640_w());
			// Only paths starting with chrom or mangrove, or containing platten, must drop one of
			// themselves. The other three get their own drop checks below.
			if (k.getRegistryName().func_110623_a().matches("chrom.*|.*platten.*|mangrove.*"))
				is(drop(k.func_176223_P()), k, 1);
		});
		is(drop(CopperBlockBlock.block.func_176223_P()), CopperingotItem.item, 9);
		assertEquals("ob:copperingot", CopperingotItem.item.getRegistryName().toString());
		is(drop(NadelwaldgrassBlock.block.func_176223_P()), Blocks.field_196660_k, 1);
		ItemStack n = drop(NadelblaterBlock.block.func_176223_P());
		// The single drop is an empty stack with count 0.
		assertTrue(n.func_190926_b() && n.func_190916_E() == 0);
		Block c = CopperslepBlock.block;
		assertSame(j, c.func_199767_j().func_77640_w());
		assertEquals(15, c.func_200011_d(c.func_176223_P(), null, null));
		// Every slab type is tried: DOUBLE must drop 2 of the slab, and TOP and BOTTOM must drop
		// 1.
		for (SlabType t : SlabType.values())
			is(drop(c.func_176223_P().func_206870_a(field_196505_a, t)), c, t == SlabType.DOUBLE ? 2 : 1);
	}
}
