/*
 * Registers a plain item named reis in the Essen creative tab. initElements supplies a fresh
 * ItemCustom on each call, and the static item field is filled from ob:reis by the registry
 * holder.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.EssenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ReisItem extends ObModElements.ModElement {
	@ObjectHolder("ob:reis")
	public static final Item item = null;
	public ReisItem(ObModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EssenItemGroup.tab));
			setRegistryName("reis");
		}
	}
}
