// Stand-in for the Minecraft/Forge class MeleeAttackGoal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		super(creature);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
