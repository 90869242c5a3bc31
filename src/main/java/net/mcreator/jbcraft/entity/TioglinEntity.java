/*
 * Defines tioglin, a MonsterEntity built with the same builder arguments and goals as
 * QuorkornEntity. It uses the same 0.3 for its first attribute but lower values, 20 and 3, for the
 * other two. It is the only entity shown that overrides init: on common setup it registers a spawn
 * placement rule for its type. Its renderer handler lives in TioglinRenderer, and the attribute
 * handler is private to this class.
 */
package net.mcreator.jbcraft.entity;

import net.mcreator.jbcraft.ObModElements;
import net.mcreator.jbcraft.entity.renderer.TioglinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ObModElements.ModElement.Tag
public class TioglinEntity extends ObModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(TioglinEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TioglinEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tioglin").setRegistryName("tioglin");

	public TioglinEntity(ObModElements instance) {
		// sortid 100, the highest among the entity elements shown.
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TioglinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs at common setup, after registration, so the static type is already registered when the
	 * rule is attached. ON_GROUND, MOTION_BLOCKING_NO_LEAVES and MonsterEntity's check together
	 * form the rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// TestBiome spawns it as a monster, so it takes the monster spawn rule on solid ground.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// 0.3 matches QuorkornEntity, while 20 and 3 are lower than its 30 and 5.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; ignores the packet's contents and builds the
			// entity with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning is sent through NetworkHooks so the client side can build the entity
			// through the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Same goal list and numbering as QuorkornEntity; each class builds its own, so
			// changing one leaves the other as it is.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
