// Stand-in for the Minecraft/Forge class MobSpawnInfo: only the members this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	private final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners;
		private boolean playerSpawnFriendly;

		public Builder() {
			spawners = new HashMap<>();
		}

		public Builder(MobSpawnInfo info) {
			spawners = info.spawners;
			playerSpawnFriendly = info.playerSpawnFriendly;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// Unlike Minecraft, which copies the lists into immutable ones, this stub hands the
			// built info the builder's own map, so later additions show through.
			return new MobSpawnInfo(spawners, playerSpawnFriendly);
		}
	}
}
