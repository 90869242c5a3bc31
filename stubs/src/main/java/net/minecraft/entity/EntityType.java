// Stand-in for the Minecraft/Forge class EntityType: only the members this mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200741_ag = Builder.<MonsterEntity>func_220322_a(MonsterEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.99F).func_206830_a("skeleton").setRegistryName("minecraft:skeleton");
	public static final EntityType<?> field_200786_Z = Builder.<CreatureEntity>func_220322_a(CreatureEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.4F, 1.4F).func_206830_a("polar_bear").setRegistryName("minecraft:polar_bear");
	/**
	 * The player keeps the default tracking range and update interval here; Minecraft gives
	 * players range 32 and interval 2.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	static {
		field_200729_aH.setRegistryName("minecraft:player");
	}
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return builder.classification;
	}

	public float func_220333_h() {
		return builder.width;
	}

	public float func_220334_j() {
		return builder.height;
	}

	public boolean func_230289_c_() {
		return builder.immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		// Raw parameter: the mod passes overloaded constructor references without a type argument,
		// so T has to come from the constructor's result.
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width = 0.6F, height = 1.8F;
		private boolean immuneToFire, velocityUpdates = true;
		/**
		 * Client factory, velocity flag, tracking range and update interval are stored without
		 * getters here, though Minecraft's entity type exposes each.
		 */
		private int trackingRange = 5, updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
