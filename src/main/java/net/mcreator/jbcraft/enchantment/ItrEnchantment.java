/*
 * Defines an enchantment registered as "itr" and reached through a static holder field.
 * initElements gives the element registry a supplier that builds CustomEnchantment for the
 * main-hand slot. Its overrides return constants, a value that scales with level, compatibility
 * with a single other enchantment, and enchanting-table use for one item only.
 */
package net.mcreator.jbcraft.enchantment;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.OsmiumRustungItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ItrEnchantment extends ObModElements.ModElement {
	/**
	 * Forge injects the registered instance named "ob:itr" here, so the field reads null until
	 * registration has run and the name must match the one set in initElements.
	 */
	@ObjectHolder("ob:itr")
	public static final Enchantment enchantment = null;
	public ItrEnchantment(ObModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("itr"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Linear in level: level 3 returns 18 and level 4 returns 24.
			return level * 6;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// This is an identity comparison, so only that exact enchantment instance yields true
			// and every other one, this one included, yields false.
			if (ench == Enchantments.field_180313_o) return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only stacks whose item is the object held in OsmiumRustungItem.body pass.
			if (stack.func_77973_b() == OsmiumRustungItem.body) return true;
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
