/*
 * Builds one armor material whose values depend on the equipment slot, and registers a single
 * chest-slot armor item made from it in the shared item list of the mod elements. The item is not
 * created here. A supplier is queued, and the item is built only when that supplier is invoked.
 * Forge then fills the static holder fields by registry name.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class JBShirtItem extends ObModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field holds null until
	 * registration has run.
	 */
	@ObjectHolder("ob:jb_shirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ob:jb_shirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("ob:jb_shirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("ob:jb_shirt_boots")
	public static final Item boots = null;
	public JBShirtItem(ObModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's index times 25; the chest slot has
				// index 2, so this gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order, so the chestplate gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jb_shirt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TOLLSItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot selects texture layer 2, and every other slot uses
						// layer 1; this item sits in the chest slot, so it always renders with
						// layer_1.
						return "ob:textures/models/armor/jo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jb_shirt_chestplate"));
	}

}
