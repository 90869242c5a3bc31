/*
 * Defines a ranged item and its projectile entity. On each server-side using tick, the item looks
 * for a ReisItem stack as ammunition, fires an ArrowCustomEntity through the first shoot method
 * and damages the held item. It also uses up ammo unless the player's field_75098_d flag is set.
 * The entity type is built once in a static field, handed to registration through initElements and
 * reused by the packet constructor of ArrowCustomEntity. A second shoot overload aims at a given
 * target instead of along the shooter's vector.
 */
package net.mcreator.jbcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.entity.renderer.HapuneRenderer;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class HapuneItem extends ObModElements.ModElement {
	/**
	 * Injected by Forge from the ob:hapune registry entry, so it stays null until items are
	 * registered.
	 */
	@ObjectHolder("ob:hapune")
	public static final Item item = null;
	public HapuneItem(ObModElements instance) {
		super(instance, 187);
		// Hooks the renderer's model handler onto the mod event bus as soon as this element is
		// constructed, before any registration event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HapuneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Built during static initialization, so the entities supplier and the packet constructor both
	 * use this same instance. It enables velocity updates and sets a tracking range of 64 and an
	 * update interval of 1. setCustomClientFactory routes client spawns through the packet
	 * constructor, which ignores its packet argument.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullethapune").setRegistryName("entitybullethapune"));


	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("hapune");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Always reports SUCCESS with the held stack after func_184598_c(hand); firing happens
			// in onUsingTick, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.CROSSBOW;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. Super's entries are copied first, then the
			// two ADDITION modifiers of -1.6 and -2.4 are added into a new immutable map. Every
			// other slot returns super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1.6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public void onUsingTick(ItemStack stack, LivingEntity player, int time) {
			World world = player.field_70170_p;
			// Acts only on the server and only for a ServerPlayerEntity, so the client never
			// spawns a projectile of its own.
			if(!world.field_72995_K && player instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity=(ServerPlayerEntity) player;
				ItemStack stack2 = ShootableItem.func_220005_a(entity, stackx ->
					stackx.func_77973_b() == ReisItem.item);
				// If func_220005_a yields the ItemStack.field_190927_a instance itself, the main
				// inventory list is scanned from index 0. The first non-null stack whose item is
				// ReisItem.item is taken instead.
				if (stack2 == ItemStack.field_190927_a) {
					for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
						ItemStack stackx = entity.field_71071_by.field_70462_a.get(i1);
						if (stackx != null && stackx.func_77973_b() == ReisItem.item) {
							stack2 = stackx;
							break;
						}
					}
				}
				// Fires only when field_75098_d is set or an ammo stack was found; otherwise it
				// calls func_184597_cx and returns without shooting.
				if (!((entity.field_71075_bZ.field_75098_d) || (stack2 != ItemStack.field_190927_a))) {
					entity.func_184597_cx();
					return;
				}
				// Power 1.2, damage 5 and knockback 8. shoot spawns the entity and plays the sound
				// before pickup and ammo are adjusted below.
				ArrowCustomEntity entityarrow= HapuneItem.shoot(world,entity,field_77697_d,1.2f,5,8);
				// Damages the held item by 1, passing a callback that calls func_213334_d with the
				// hand from func_184600_cs.
				stack.func_222118_a(1, entity, (p) -> {
					p.func_213334_d(entity.func_184600_cs());
				});
				// There are three ammo cases. With field_75098_d set, the projectile gets
				// CREATIVE_ONLY pickup and no ammo is used. If ReisItem reports func_77984_f, the
				// ammo stack takes 1 through func_96631_a and is reduced and reset to 0 only when
				// that returns true. Otherwise one unit is taken directly. In both later cases, a
				// stack that then reports func_190926_b is removed from the inventory.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ReisItem.item).func_77984_f()) {
					boolean broken = stack2.func_96631_a(1, field_77697_d, entity);
					if (broken) {
						stack2.func_190918_g(1);
						stack2.func_196085_b(0);
						if (stack2.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack2);
						}
					}
				} else {
					stack2.func_190918_g(1);
					if (stack2.func_190926_b()) {
						entity.field_71071_by.func_184437_d(stack2);
					}
				}

				// Called after every shot, just as on the no-ammo path above.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface argument limits only IRendersAsItem to the client, so the entity class itself
	 * still loads on the server.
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
			return new ItemStack(Blocks.field_196600_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ReisItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hit handling first, then sets the target's func_85035_bI value one
			// lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the base tick, an entity whose field_70254_i flag is set is removed with
			// func_70106_y instead of staying in the world.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Spawns a projectile along the shooter's func_70040_Z vector with velocity argument power * 2
	 * and 0 as the last argument; power 1.2 gives 2.4. Pitch is 1 / (nextFloat * 0.5 + 1) + power
	 * / 2. nextFloat lies in [0, 1), so for power 1.2 the pitch lies in (1.27, 1.6].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed overload with fixed damage 5 and knockback 8, and 2.4 and 12.0 as the last two
	 * arguments. The aim point is 1.1 below the target's Y plus func_70047_e. A term of 0.2 times
	 * func_76133_a of the squared horizontal distance is added to dy. Pitch has no power term
	 * here, so it stays in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity,entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is measured from the new projectile's own height, while dx and dz use the shooter's
		// position.
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy + (double)net.minecraft.util.math.MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
			.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
