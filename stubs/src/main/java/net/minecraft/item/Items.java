// Stand-in for the Minecraft/Forge class Items: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Defines only the diamond sword, its tier written inline.
 */
public class Items {
	public static final Item field_151048_u = new SwordItem(new IItemTier() {
		public int func_200926_a() {
			return 1561;
		}

		public float func_200928_b() {
			return 8;
		}

		public float func_200929_c() {
			return 3;
		}

		public int func_200925_d() {
			return 3;
		}

		public int func_200927_e() {
			return 10;
		}

		public Ingredient func_200924_f() {
			return Ingredient.field_193370_a;
		}
	}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft", "diamond_sword");
}
