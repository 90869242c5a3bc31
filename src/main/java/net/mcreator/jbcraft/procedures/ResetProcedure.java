/*
 * Zeroes the player timer by setting Sekunde and then Minute to 0 in the entity's capability,
 * syncing after each write. TimerAktive is left unchanged, so a running timer goes on counting
 * from zero.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;

public class ResetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure Reset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field is written in its own ifPresent block, so one call sends two syncs.
		entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Sekunde = 0;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Minute = 0;
					capability.syncPlayerVariables(entity);
				});
	}
}
