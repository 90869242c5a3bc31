/*
 * Registers one block, copper_oar, and a matching block item placed in JBCraftItemGroup.tab;
 * sortid 63 puts it right after TundaHolzBlock.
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
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class CopperOarBlock extends ObModElements.ModElement {
	@ObjectHolder("ob:copper_oar")
	public static final Block block = null;

	public CopperOarBlock(ObModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder, which Forge fills only after the block
		// registry event. Items are registered after blocks, so this supplier must not be called
		// earlier or block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("copper_oar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from super are kept as they are; an empty list falls back to exactly
			// one copper_oar.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
