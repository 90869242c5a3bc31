/*
 * Creates the searchable creative tab "tabjb_craft" during initElements and stores it in the
 * static tab field; its icon is an OsmiumBlock stack.
 */
package net.mcreator.jbcraft.itemgroup;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.block.OsmiumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObModElements.ModElement.Tag
public class JBCraftItemGroup extends ObModElements.ModElement {
	public static ItemGroup tab;
	public JBCraftItemGroup(ObModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The chained call on the new tab sets its background texture to item_search.png, which
		// goes with the search bar enabled below.
		tab = new ItemGroup("tabjb_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OsmiumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
