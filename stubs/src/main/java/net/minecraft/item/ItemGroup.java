// Stand-in for the Minecraft/Forge class ItemGroup: only the members this mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;

/**
 * Groups hold only a label, an icon supplier and a background; unlike Minecraft, constructing one
 * assigns no tab index or registration.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", () -> Blocks.field_150339_S), field_78037_j = vanilla("combat", () -> Items.field_151048_u),
			field_78040_i = vanilla("tools", () -> Items.field_151048_u);
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label, Supplier<IItemProvider> icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon.get());
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return background;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
