/*
 * Defines a solid block and its item in a vanilla creative tab. Block and item are registered
 * through suppliers, and the item reads the block from the injected holder field. Breaking the
 * block yields whatever the inherited loot gives, or nine copper ingots when that list is empty.
 */
package net.mcreator.jbcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.CopperingotItem;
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
public class CopperBlockBlock extends ObModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ob:copper_block.
	 */
	@ObjectHolder("ob:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(ObModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must match the path of the @ObjectHolder key above, or the field is never filled.
			setRegistryName("copper_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns no stacks; the fallback is a single stack
			// of 9 CopperingotItem.item.
			return Collections.singletonList(new ItemStack(CopperingotItem.item, 9));
		}
	}
}
