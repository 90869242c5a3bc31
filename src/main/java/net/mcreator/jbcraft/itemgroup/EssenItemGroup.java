package net.mcreator.jbcraft.itemgroup;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.item.ZuckerstangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObModElements.ModElement.Tag
public class EssenItemGroup extends ObModElements.ModElement {
	public static ItemGroup tab;
	public EssenItemGroup(ObModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Assigned here, not at declaration, so the icon item can be looked up lazily after items
		// are registered.
		tab = new ItemGroup("tabessen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, reading ZuckerstangeItem.item at draw time, so the item
				// must be registered by then.
				return new ItemStack(ZuckerstangeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
