/*
 * Defines a block with its item in the Decoblocke tab, registered as suppliers, and the item
 * supplier depends on the holder field already holding the block. Its second property float is
 * 14f, against 10f on the other blocks here. Empty inherited loot falls back to one of the block
 * itself.
 */
package net.mcreator.jbcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.DecoblockeItemGroup;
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
public class MangrovenstamBlock extends ObModElements.ModElement {
	/**
	 * Holds the injected ob:mangrovenstam block and is null until then, so read it only after
	 * registration.
	 */
	@ObjectHolder("ob:mangrovenstam")
	public static final Block block = null;

	public MangrovenstamBlock(ObModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoblockeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 14f)
					.func_235838_a_(s -> 0));
			setRegistryName("mangrovenstam");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any input.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any superclass drop, even a single stack, suppresses the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Produces exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
