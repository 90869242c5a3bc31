/*
 * Registers a plain item with no behaviour of its own in the JBCraft creative tab under the name
 * osmiumingot. The static item field is filled from ob:osmiumingot by the registry holder, and
 * SchmelzhackeItem reads it as its repair material.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class OsmiumingotItem extends ObModElements.ModElement {
	@ObjectHolder("ob:osmiumingot")
	public static final Item item = null;
	public OsmiumingotItem(ObModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JBCraftItemGroup.tab));
			setRegistryName("osmiumingot");
		}
	}
}
