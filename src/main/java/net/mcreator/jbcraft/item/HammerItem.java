/*
 * Registers one item: a HoeItem whose tier is an anonymous IItemTier returning fixed constants,
 * with StahlingotItem.item as the repair ingredient, placed in TOLLSItemGroup.tab. Forge fills the
 * item field from the ob:hammer entry once registration has run.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class HammerItem extends ObModElements.ModElement {
	@ObjectHolder("ob:hammer")
	public static final Item item = null;

	public HammerItem(ObModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. Without it, StahlingotItem.item
		// would still be null when the repair ingredient is built.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 299;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlingotItem.item));
			}
		}, 0, -3.7f, new Item.Properties().func_200916_a(TOLLSItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a fresh stack of this same item on every call, so a recipe that consumes the
			// hammer leaves a new one behind. Being new, the returned stack does not carry over
			// the old stack's damage or tags.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for every stack, whatever the tier's repair ingredient is.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hammer"));
	}
}
