/*
 * Zeroes Sekunde and then Minute in the entity's player-variables capability, syncing after each
 * write, and on the server sends a player a message that the timer was reset. TimerAktive is
 * untouched, so a running timer keeps counting from zero.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ResettimerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure Resettimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
		// Skipped on the client side so the message is sent once, by the server; a non-player
		// entity is reset without a message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Timer zur\u00FCcksetzen"), (false));
	}
}
