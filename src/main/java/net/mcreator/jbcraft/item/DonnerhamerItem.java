/*
 * Registers a ranged weapon item and the projectile entity it fires. initElements hands the
 * element lists a supplier for the item and the shared arrow entity type. On right click the item
 * starts a bow-style use, and when a server player lets go it spawns an ArrowCustomEntity of that
 * type. The constructor also registers the renderer's model handler on the mod event bus. The
 * projectile reads the holder-filled item field to choose the stack it is drawn as.
 */
package net.mcreator.jbcraft.item;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.entity.renderer.DonnerhamerRenderer;
import net.mcreator.jbcraft.itemgroup.TOLLSItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class DonnerhamerItem extends ObModElements.ModElement {
	@ObjectHolder("ob:donnerhamer")
	public static final Item item = null;
	public DonnerhamerItem(ObModElements instance) {
		super(instance, 190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DonnerhamerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same arrow instance is handed out on every call, while the item supplier builds a
		// new ItemRanged each time.
		elements.entities.add(() -> arrow);
	}
	/**
	 * Built once in the static initializer. It has tracking range 64, velocity updates every tick,
	 * and a 0.5 by 0.5 hitbox. Clients build it through the spawn-packet constructor set as the
	 * custom client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletdonnerhamer").setRegistryName("entitybulletdonnerhamer"));

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage of 100 via func_200918_c, which also limits the stack to a single item.
			super(new Item.Properties().func_200916_a(TOLLSItemGroup.tab).func_200918_c(100));
			setRegistryName("donnerhamer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and fires nothing. The shot comes from func_77615_a when the use
			// ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use can last 72000 ticks, so in practice the player letting go ends it, not the
			// timer running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Fires only on the server and only for a server player, so other living entities that
			// stop using it shoot nothing. timeLeft is ignored, so the shot speed does not depend
			// on how long the item was held.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// One shot along the look vector at speed 2, costing 1 durability.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
				// The callback runs if the stack breaks and plays the break effect for the hand
				// still in use.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Packet path used by the client factory: the packet is not read, and the type is always
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients rebuild this modded entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn on clients as the Donnerhamer item itself. The holder-filled static is read at
			// render time, after registration has run.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing to pick up: the shot is not ammunition.
			return ItemStack.field_190927_a;
		}
	}
}
