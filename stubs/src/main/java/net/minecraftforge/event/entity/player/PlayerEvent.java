// Stand-in for the Minecraft/Forge class PlayerEvent: only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** Posted on the game bus when a new player entity takes an old one's place: after death, or on leaving the End. */
	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;

		public Clone(PlayerEntity newPlayer, PlayerEntity original) {
			super(newPlayer);
			this.original = original;
		}

		public PlayerEntity getOriginal() {
			return original;
		}
	}
}
