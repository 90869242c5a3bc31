// Stand-in for the Minecraft/Forge class HoeItem: only the members this mod calls.
package net.minecraft.item;

/**
 * There is no tilling on use, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
