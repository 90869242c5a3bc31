/*
 * Defines a solid block and its item in the JBCraft tab. Both are handed to the shared element
 * lists as suppliers, and the item supplier reads the block back through the injected holder
 * field, so the block must exist first. When the inherited drop list is empty, the block drops
 * itself.
 */
package net.mcreator.jbcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ChromblockBlock extends ObModElements.ModElement {
	/**
	 * Forge injects the block registered as ob:chromblock here; until then the field is null.
	 */
	@ObjectHolder("ob:chromblock")
	public static final Block block = null;

	public ChromblockBlock(ObModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so calling it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("chromblock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the superclass list is empty and returns one stack of
			// this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
