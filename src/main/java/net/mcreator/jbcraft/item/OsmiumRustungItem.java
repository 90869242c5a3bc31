/*
 * Defines one osmium armor material and registers four armor items built from it, one each for
 * head, chest, legs and feet. All four share the same material instance and texture files. Each
 * item is queued as a supplier in the item list of the mod elements, so the anonymous ArmorItem
 * subclasses are only created when those suppliers run. Afterwards Forge injects the registered
 * items into the four holder fields by registry name.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.itemgroup.JBCraftItemGroup;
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
public class OsmiumRustungItem extends ObModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as osmium_rustung_helmet, and it is null
	 * before registration completes.
	 */
	@ObjectHolder("ob:osmium_rustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ob:osmium_rustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("ob:osmium_rustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("ob:osmium_rustung_boots")
	public static final Item boots = null;
	public OsmiumRustungItem(ObModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 30, indexed as feet, legs, chest,
				// head: boots 390, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same order, so the full set gives 3 + 6 + 7 + 3 = 19.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is the item held in OsmiumingotItem's holder field, read
				// again on each call.
				return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmium_rustung";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share armormaterial and the same texture prefix; only the slot and the
		// registry name differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings slot selects layer 2, so the helmet, chestplate and
						// boots render with layer 1.
						return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmium_rustung_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmium_rustung_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmium_rustung_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JBCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmium_rustung_boots"));
	}

}
