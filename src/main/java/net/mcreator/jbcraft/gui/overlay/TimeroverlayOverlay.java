/*
 * Draws a two-row timer on the in-game overlay, showing the local player's Sekunde and Minute
 * values next to fixed "Sek:" and "Min:" labels. On each pass it asks TimeroverlydisplayProcedure
 * whether to show anything, and draws all four strings only when that returns true.
 */
package net.mcreator.jbcraft.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jbcraft.ObModVariables;
import net.mcreator.jbcraft.procedures.TimeroverlydisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeroverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to a single element type keeps the text drawn once per frame rather than once
		// after every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All text positions are offsets from half of w and h; with w of 854, posX is 427 and
			// the labels start at x 216.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure reads its inputs from a map, so the player is stored under the key
			// "entity".
			if (TimeroverlydisplayProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Sek:", posX - 211,
						posY + 74, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Min:", posX - 211,
						posY + 86, -1);
				// The cast to int drops any fractional part. When the player has no capability, a
				// fresh PlayerVariables stands in, so default values are shown instead of failing.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ (int) entity
												.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ObModVariables.PlayerVariables()).Sekunde
										+ "",
								posX - 193, posY + 75, -16711936);
				// Each value sits about 18 pixels right of its label and one pixel lower.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								""
										+ (int) entity
												.getCapability(ObModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ObModVariables.PlayerVariables()).Minute
										+ "",
								posX - 192, posY + 87, -16711936);
			}
		}
	}
}
