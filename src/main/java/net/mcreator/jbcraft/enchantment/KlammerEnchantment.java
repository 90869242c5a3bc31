/*
 * Defines a rare weapon enchantment registered as "klammer" and supplied to the element registry
 * for the main-hand slot. Its overrides return constant values, accept exactly one other
 * enchantment by identity, and allow enchanting-table use on exactly two items. Unlike the other
 * two enchantments, func_185261_e returns true.
 */
package net.mcreator.jbcraft.enchantment;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.OsmiumSchwertItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class KlammerEnchantment extends ObModElements.ModElement {
	/**
	 * Forge fills this field from the "ob:klammer" registry entry, so it is null until
	 * registration completes.
	 */
	@ObjectHolder("ob:klammer")
	public static final Enchantment enchantment = null;
	public KlammerEnchantment(ObModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("klammer"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// A constant 20, independent of the stack or the player.
			return 20;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// The check is by reference, so any enchantment other than Enchantments.field_185304_p
			// is refused.
			if (ench == Enchantments.field_185304_p) return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Either the item held in OsmiumSchwertItem.item or the one in Items.field_151048_u
			// qualifies, and every other stack is refused.
			if (stack.func_77973_b() == OsmiumSchwertItem.item) return true;
			if (stack.func_77973_b() == Items.field_151048_u) return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
