// Stand-in for the Minecraft/Forge class FlyingMovementController: only the members this mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Only stores its arguments; no flying movement happens here.
 */
public class FlyingMovementController extends MovementController {
	public final int maxPitchChange;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}
}
