/*
 * Defines a solid block and its item in a vanilla creative tab, created lazily by suppliers given
 * to the shared element lists. The item supplier reads the block from the injected holder field,
 * so the block registry must be filled first. An empty inherited drop list falls back to one of
 * the block itself.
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
public class CupferplattenBlockBlock extends ObModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ob:cupferplatten_block.
	 */
	@ObjectHolder("ob:cupferplatten_block")
	public static final Block block = null;

	public CupferplattenBlockBlock(ObModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first float here is 1.15f, slightly above the 1f most sibling blocks use; the
			// second stays 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.15f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cupferplatten_block");
		}

		/**
		 * Gives 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
