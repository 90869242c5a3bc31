/*
 * Starts the player timer by setting TimerAktive to true in the entity's player-variables
 * capability and syncing it. A null or absent entity dependency ends the call with no change, and
 * only an absent key is logged.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;

public class AktiveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure Aktive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent makes this a no-op for an entity without the capability.
		entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.TimerAktive = true;
					capability.syncPlayerVariables(entity);
				});
	}
}
