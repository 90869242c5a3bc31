// Stand-in for the Minecraft/Forge class MovementController: only the members this mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Has no update logic; Minecraft's controller steers the mob each tick.
 */
public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}
}
