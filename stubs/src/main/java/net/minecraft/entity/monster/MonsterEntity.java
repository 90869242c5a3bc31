// Stand-in for the Minecraft/Forge class MonsterEntity: only the members this mod calls.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The spawn check passes when func_201696_r at the position is at most a random 0 to 7 and the
 * block below is not air.
 */
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_201696_r(pos) <= random.nextInt(8) && !world.func_175623_d(pos.func_177982_a(0, -1, 0));
	}
}
