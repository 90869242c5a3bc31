/*
 * Defines a solid block and its item in a vanilla creative tab, both passed as suppliers to the
 * shared element lists. The item supplier looks up the block through the injected holder field and
 * copies its registry name. Drops fall back to the block itself when the inherited list is empty.
 */
package net.mcreator.jbcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class GoldplattenBlockBlock extends ObModElements.ModElement {
	@ObjectHolder("ob:goldplatten_block")
	public static final Block block = null;

	public GoldplattenBlockBlock(ObModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException if run while block is still null, before the block is
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 1.4f as the first float, against 1f on most sibling blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("goldplatten_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack of count 1, returned only for an empty superclass list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
