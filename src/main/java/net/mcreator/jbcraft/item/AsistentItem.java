/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor
 * material. initElements builds the material once and adds a supplier for each piece to
 * elements.items, so each ArmorItem is constructed only when its supplier is called. The static
 * fields receive the registered items through their "ob:asistent_*" names, which match the
 * registry names set on the pieces.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class AsistentItem extends ObModElements.ModElement {
	@ObjectHolder("ob:asistent_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ob:asistent_chestplate")
	public static final Item body = null;
	@ObjectHolder("ob:asistent_leggings")
	public static final Item legs = null;
	@ObjectHolder("ob:asistent_boots")
	public static final Item boots = null;
	/**
	 * 183 is this element's id, handed to ObModElements.ModElement.
	 */
	public AsistentItem(ObModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 27, so index 1
				// gives 15 * 27 = 405. Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but returns the array value unscaled, so
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ob:leben"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is built from OsmiumingotItem stacks, and that item is
				// read from its holder field each time this runs.
				return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.item), new ItemStack(OsmiumingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "asistent";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Every piece makes the same texture choice: the LEGS slot uses layer 2 and every other
		// slot uses layer 1 of the osmiumaremor textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asistent_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asistent_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asistent_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/osmiumaremor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asistent_boots"));
	}
}
