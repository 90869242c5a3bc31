// Stand-in for the Minecraft/Forge class EnchantmentType: only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER;

	public boolean func_77557_a(Item item) {
		return this == ARMOR ? item instanceof ArmorItem : item instanceof TieredItem && this == WEAPON == item instanceof SwordItem;
	}
}
