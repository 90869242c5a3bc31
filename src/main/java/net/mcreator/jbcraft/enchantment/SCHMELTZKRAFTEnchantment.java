/*
 * Defines a common weapon enchantment registered as "schmeltzkraft" for the main-hand slot. The
 * supplier added in initElements builds it on demand. Its overrides return constants 5 and 20 from
 * func_77319_d and func_77325_b, a per-level value of ten times the level, and identity-based
 * compatibility with a single enchantment.
 */
package net.mcreator.jbcraft.enchantment;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.SchmelzhackeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class SCHMELTZKRAFTEnchantment extends ObModElements.ModElement {
	/**
	 * Forge injects the instance registered as "ob:schmeltzkraft", so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("ob:schmeltzkraft")
	public static final Enchantment enchantment = null;

	public SCHMELTZKRAFTEnchantment(ObModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("schmeltzkraft"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 5;
		}

		@Override
		public int func_77325_b() {
			return 20;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Linear in level: level 5 gives 50 and level 20 gives 200.
			return level * 10;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Reference equality means only Enchantments.field_185305_q returns true, and every
			// other enchantment, this one included, returns false.
			if (ench == Enchantments.field_185305_q) return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Table application is limited to the single item held in SchmelzhackeItem.item.
			if (stack.func_77973_b() == SchmelzhackeItem.item) return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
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
