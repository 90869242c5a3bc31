package net.mcreator.jbcraft.itemgroup;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.OsmiumSchwertItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObModElements.ModElement.Tag
public class TOLLSItemGroup extends ObModElements.ModElement {
	public static ItemGroup tab;
	public TOLLSItemGroup(ObModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Same search-enabled layout as the main tab: hasSearchBar true plus the item_search.png
		// background.
		tab = new ItemGroup("tabtolls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is read on the client at draw time; a null OsmiumSchwertItem.item would
				// yield an empty icon stack.
				return new ItemStack(OsmiumSchwertItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
