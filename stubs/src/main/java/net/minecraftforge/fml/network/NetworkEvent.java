// Stand-in for the Minecraft/Forge class NetworkEvent: only the members this mod calls.
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread; Forge queues it for the main game
			// thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
