/*
 * Registers a plain item in the JBCraft group through a queued supplier. Its nested class only
 * overrides methods that return fixed values, and it carries no food.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class VermentireteKoleItem extends ObModElements.ModElement {
	@ObjectHolder("ob:vermentirete_kole")
	public static final Item item = null;
	public VermentireteKoleItem(ObModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity.
			super(new Item.Properties().func_200916_a(JBCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vermentirete_kole");
		}
		public int func_77619_b() {
			return -29;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Mining speed is 1.4 against every block state, whatever the block.
			return 1.4f;
		}
	}
}
