/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values, placed in the TOLLS
 * item group.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class OsmiumSchwertItem extends ObModElements.ModElement {
	@ObjectHolder("ob:osmium_schwert")
	public static final Item item = null;
	public OsmiumSchwertItem(ObModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The sword gets a damage modifier of 3 plus the tier's 2.4, which is 5.4 extra damage.
		// Its speed modifier of -1.1 on the base speed of 4 gives 2.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 100 uses.
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(TOLLSItemGroup.tab)) {
		}.setRegistryName("osmium_schwert"));
	}

}
