// Stand-in for the Minecraft/Forge class Enchantments: only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180313_o = e("knockback", Rarity.UNCOMMON, EnchantmentType.WEAPON, 2),
			field_185304_p = e("looting", Rarity.RARE, EnchantmentType.WEAPON, 3),
			field_185305_q = e("efficiency", Rarity.COMMON, EnchantmentType.DIGGER, 5);

	private static Enchantment e(String name, Rarity rarity, EnchantmentType type, int maxLevel) {
		// Only the maximum level is overridden; Minecraft's versions also set enchantability
		// costs.
		return new Enchantment(rarity, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		}.setRegistryName("minecraft", name);
	}
}
