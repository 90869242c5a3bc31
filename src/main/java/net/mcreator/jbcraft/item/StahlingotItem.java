/*
 * Registers a plain item named stahlingot in the JBCraft creative tab. It has no behaviour of its
 * own, and its static item field is filled from ob:stahlingot by the registry holder once
 * registration has run.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class StahlingotItem extends ObModElements.ModElement {
	@ObjectHolder("ob:stahlingot")
	public static final Item item = null;
	public StahlingotItem(ObModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JBCraftItemGroup.tab));
			setRegistryName("stahlingot");
		}
	}
}
