/*
 * Registers an edible pretzel item in the Essen group. A nested Item subclass carries the food
 * values, stack size and rarity, and adds one fixed tooltip line.
 */
package net.mcreator.jbcraft.item;

import java.util.List;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.EssenItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class SalzbretzelnItem extends ObModElements.ModElement {
	@ObjectHolder("ob:salzbretzeln")
	public static final Item item = null;
	public SalzbretzelnItem(ObModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so a new FoodItemCustom is created only when the item list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 4 hunger points with a saturation modifier of 0.3, and stacks hold
			// up to 64.
			super(new Item.Properties().func_200916_a(EssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salzbretzeln");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation while the item is being consumed; the use duration is not
			// overridden, so the default eating time applies.
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Dasist eine Prezel die sich gewachen hat"));
		}
	}
}
