/*
 * Registers a plain item named stop_uhr in the TOLLS creative tab. It has no behaviour of its own,
 * and the static item field is filled from ob:stop_uhr by the registry holder.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class StopUhrItem extends ObModElements.ModElement {
	@ObjectHolder("ob:stop_uhr")
	public static final Item item = null;
	public StopUhrItem(ObModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TOLLSItemGroup.tab));
			setRegistryName("stop_uhr");
		}
	}
}
