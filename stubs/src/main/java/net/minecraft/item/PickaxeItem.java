// Stand-in for the Minecraft/Forge class PickaxeItem: only the members this mod calls.
package net.minecraft.item;

/**
 * Mines nothing faster; Minecraft's pickaxe uses its tier efficiency.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
