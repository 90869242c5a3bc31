/*
 * Defines a slab block and its item in the JBCraft tab, registered through suppliers that read the
 * block back via the injected holder field. Its drop fallback counts halves: a double slab returns
 * two items and any other slab type returns one.
 */
package net.mcreator.jbcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class CopperslepBlock extends ObModElements.ModElement {
	@ObjectHolder("ob:copperslep")
	public static final Block block = null;

	public CopperslepBlock(ObModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block injected before it runs, because a null block makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends SlabBlock, so its states carry the slab type that the drop fallback reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("copperslep");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE state yields one stack of 2 of this block and any other slab
			// type yields a stack of 1; this is used only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
