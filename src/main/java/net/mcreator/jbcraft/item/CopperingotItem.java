/*
 * Registers a stackable copper ingot item in the JBCraft tab with one fixed tooltip line. The
 * element adds a supplier that builds ItemCustom. ItemCustom's constructor sets the properties and
 * the "copperingot" registry name, and its overrides return constants that ignore the stack and
 * the block state.
 */
package net.mcreator.jbcraft.item;

import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class CopperingotItem extends ObModElements.ModElement {
	@ObjectHolder("ob:copperingot")
	public static final Item item = null;
	public CopperingotItem(ObModElements instance) {
		// 2 is this element's id, handed to ObModElements.ModElement.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JBCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("copperingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		/**
		 * The super call runs first, so the fixed line is appended after any lines the base item
		 * adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Es ist ein gutes metal"));
		}
	}
}
