/*
 * Registers a sushi food item in the Essen group with high food values and a longer eating time.
 * The nested item class is built through a queued supplier.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.EssenItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class SushiItem extends ObModElements.ModElement {
	@ObjectHolder("ob:sushi")
	public static final Item item = null;
	public SushiItem(ObModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 15 hunger points with a saturation modifier of 2.3, and stacks hold up to
			// 64.
			super(new Item.Properties().func_200916_a(EssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(2.3f).func_221453_d()));
			setRegistryName("sushi");
		}
		public int func_77626_a(ItemStack stack) {
			// Eating takes 44 ticks, a little over two seconds at 20 ticks per second.
			return 44;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
