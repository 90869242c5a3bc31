// Stand-in for the Minecraft/Forge class Goal: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Has no start or tick logic, unlike Minecraft's Goal.
 */
public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
