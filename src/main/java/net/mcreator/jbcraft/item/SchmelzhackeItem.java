/*
 * Registers a pickaxe built on an anonymous tool tier. The tier gives 500 uses, mining speed 8,
 * harvest level 3 and enchantability 14, and it is repaired with osmium ingots.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class SchmelzhackeItem extends ObModElements.ModElement {
	@ObjectHolder("ob:schmelzhacke")
	public static final Item item = null;
	public SchmelzhackeItem(ObModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its own 1 to the tier's 2, giving an attack damage bonus of 3. The -2.8
		// is added to the base attack speed of 4, which leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call rather than when the tier is built, so it sees the
				// holder-filled OsmiumingotItem.item.
				return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TOLLSItemGroup.tab)).setRegistryName("schmelzhacke"));
	}
}
