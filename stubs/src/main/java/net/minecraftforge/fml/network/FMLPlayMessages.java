// Stand-in for the Minecraft/Forge class FMLPlayMessages: only the members this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void func_148833_a(World clientWorld) {
			Entity spawned = entity.func_200600_R().customClientSpawn(this, clientWorld);
			spawned.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			clientWorld.func_217376_c(spawned);
		}
	}
}
