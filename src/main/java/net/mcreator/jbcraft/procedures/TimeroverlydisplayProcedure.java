/*
 * Tells whether the player timer is running by returning the entity's TimerAktive flag. It returns
 * false when the entity dependency is null or absent; an entity without the capability is read
 * through a fresh PlayerVariables.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;

public class TimeroverlydisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure Timeroverlydisplay!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).TimerAktive)) {
			return (false);
		}
		return (true);
	}
}
