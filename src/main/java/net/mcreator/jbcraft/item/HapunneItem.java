/*
 * Defines a second ranged item and its projectile entity, which fire from func_77615_a. That
 * method looks for a StopUhrItem stack as ammunition and fires through the first shoot method at
 * power 5.0, damage 10 and knockback 11. It then damages the held item and uses up ammo unless
 * field_75098_d is set. The static arrow field is shared by registration in initElements and by
 * the packet constructor. Unlike the HapuneItem versions, both shoot overloads here pass true to
 * func_70243_d and also call func_70015_d(100).
 */
package net.mcreator.jbcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.entity.renderer.HapunneRenderer;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class HapunneItem extends ObModElements.ModElement {
	/**
	 * Injected from the ob:hapunne registry entry; it stays null until items are registered.
	 */
	@ObjectHolder("ob:hapunne")
	public static final Item item = null;
	public HapunneItem(ObModElements instance) {
		super(instance, 188);
		// Hooks the renderer's model handler onto the mod event bus in the constructor, before
		// registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HapunneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Created once at class initialization. The entities supplier hands out this same instance,
	 * and the packet constructor below passes it instead of using its packet argument. Tracking
	 * range is 64, the update interval is 1 and velocity updates are on.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullethapunne").setRegistryName("entitybullethapunne"));


	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TOLLSItemGroup.tab).func_200918_c(100));
			setRegistryName("hapunne");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c on the hand and returns SUCCESS with the held stack; nothing is
			// fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends one fixed line after whatever the superclass adds, shown for every stack
			// regardless of the flag.
			super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Es ist halt eine hapunne"));
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: super's modifiers are copied and ADDITION modifiers of -1 and -2.4
			// are added into a new immutable map. Other slots get super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only on the server and only for a ServerPlayerEntity, so the client never
			// spawns a duplicate projectile.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity=(ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, stackx ->
					stackx.func_77973_b() == StopUhrItem.item);
				// If func_220005_a yields the ItemStack.field_190927_a instance, the main
				// inventory list is scanned from index 0. The first StopUhrItem stack found is
				// taken instead.
				if (stack == ItemStack.field_190927_a) {
					for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
						ItemStack stackx = entity.field_71071_by.field_70462_a.get(i1);
						if (stackx != null && stackx.func_77973_b() == StopUhrItem.item) {
							stack = stackx;
							break;
						}
					}
				}
				// Without field_75098_d and without ammo, the method returns silently. Unlike the
				// using-tick version in HapuneItem, nothing else is called on this path.
				if (!((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a))) {
					return;
				}
				// Power 5.0 becomes a velocity argument of 10 inside shoot, with damage 10 and
				// knockback 11.
				ArrowCustomEntity entityarrow= HapunneItem.shoot(world,entity,field_77697_d,5.0F,10,11);
				itemstack.func_222118_a(1, entity, (p) -> {
					p.func_213334_d(entity.func_184600_cs());
				});
				// With field_75098_d set, pickup is CREATIVE_ONLY and the ammo is kept. If
				// StopUhrItem reports func_77984_f, the ammo takes 1 through func_96631_a and is
				// reduced by one and reset to 0 only when that returns true. Otherwise one unit is
				// removed directly. A stack that then reports func_190926_b is deleted from the
				// inventory.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(StopUhrItem.item).func_77984_f()) {
					boolean broken = stack.func_96631_a(1, field_77697_d, entity);
					if (broken) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				} else {
					stack.func_190918_g(1);
					if (stack.func_190926_b()) {
						entity.field_71071_by.func_184437_d(stack);
					}
				}

			}
		}
	}
	/**
	 * _interface strips only IRendersAsItem outside the client, so the entity class still loads on
	 * the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This stack is SalzbretzelnItem, while func_184550_j below returns StopUhrItem, the
			// same item used as ammunition.
			return new ItemStack(SalzbretzelnItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(StopUhrItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hit handling first, then func_85034_r sets the target's func_85035_bI
			// value one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Once field_70254_i is set after the base tick, the entity removes itself through
			// func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * The velocity argument is power * 2, so 10 for the 5.0 used by func_77615_a. Pitch is 1 /
	 * (nextFloat * 0.5 + 1) + power / 2, which for power 5.0 lies in (3.17, 3.5]. Damage and
	 * knockback come from the caller, while func_70015_d(100) is fixed.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed overload with fixed damage 10, knockback 11 and last arguments 10.0 and 12.0.
	 * The aim point is 1.1 below the target's Y plus func_70047_e. dy is measured from the new
	 * projectile's height, and 0.2 times func_76133_a of the squared horizontal distance is added
	 * to it. Pitch has no power term, so it stays in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity,entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy + (double)net.minecraft.util.math.MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(11);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
