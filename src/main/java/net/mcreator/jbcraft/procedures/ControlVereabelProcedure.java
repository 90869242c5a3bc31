/*
 * Toggles the player timer. It reads TimerAktive from the entity's capability, writes and syncs
 * the opposite value, and on the server tells a player whether the timer was stopped or resumed. A
 * null or absent entity dependency ends the call with no change.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ControlVereabelProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure ControlVereabel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is read through a fresh PlayerVariables, and the writes
		// in either branch then do nothing because ifPresent skips them.
		if (((entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).TimerAktive)) {
			entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.TimerAktive = false;
						capability.syncPlayerVariables(entity);
					});
			// The message is sent only when the world is not client side, so it goes out once,
			// from the server; a non-player entity is toggled but gets no message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Timer angehalten"), (false));
		} else {
			entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.TimerAktive = true;
						capability.syncPlayerVariables(entity);
					});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Timer fortsetzen"), (false));
		}
	}
}
