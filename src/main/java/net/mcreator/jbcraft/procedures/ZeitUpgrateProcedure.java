/*
 * Advances the player timer on every player tick. While TimerAktive is set, executeProcedure adds
 * 0.05 to Sekunde and, when Sekunde reaches 60, sets it back to 0 and adds one to Minute. Each
 * change is written to the entity's player-variables capability and synced. The other procedures
 * here start, stop and zero the same fields.
 */
package net.mcreator.jbcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.mcreator.jbcraft.ObModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ZeitUpgrateProcedure {

	/**
	 * EventBusSubscriber registers the static onPlayerTick on Forge's event bus without an
	 * explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase, so this filter runs the
			// update once per tick. At 20 ticks per second that gives 20 steps of 0.05, one second
			// in total.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObMod.LOGGER.warn("Failed to load dependency entity for procedure ZeitUpgrate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing changes while TimerAktive is false, so a stopped timer keeps its Sekunde and
		// Minute.
		if (((entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).TimerAktive)) {
			{
				// Adds 0.05 per player tick, so 20 ticks make one second at a steady 20 ticks per
				// second. The sum is rounded to whole ticks, as repeated inexact 0.05 steps would
				// fall just short of each whole second.
				double _setval = Math.round(((entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).Sekunde + 0.05) * 20) / 20.0;
				entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Sekunde = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Sekunde reaches exactly 60 on the 1200th tick, which starts the next minute.
			if (((entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).Sekunde >= 60)) {
				// Setting Sekunde to 0 instead of subtracting 60 loses nothing, because the
				// rounded steps land exactly on 60. For example, 59.95 + 0.05 = 60.0 resets
				// Sekunde to 0 and moves Minute from 3 to 4.
				entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Sekunde = 0;
							capability.syncPlayerVariables(entity);
						});
				{
					// Minute has no upper bound: after 59 it goes on to 60, 61 and higher.
					double _setval = (entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObModVariables.PlayerVariables())).Minute + 1;
					entity.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Minute = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
