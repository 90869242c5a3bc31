/*
 * Creates the creative tab "tabdecoblocke" when initElements runs and stores it in the static tab
 * field for other elements to use; its icon is a MangroveBlatterBlock stack and it has no search
 * bar.
 */
package net.mcreator.jbcraft.itemgroup;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.block.MangroveBlatterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObModElements.ModElement.Tag
public class DecoblockeItemGroup extends ObModElements.ModElement {
	public static ItemGroup tab;
	public DecoblockeItemGroup(ObModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements has run, so anything reading it earlier sees null.
		tab = new ItemGroup("tabdecoblocke") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangroveBlatterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
