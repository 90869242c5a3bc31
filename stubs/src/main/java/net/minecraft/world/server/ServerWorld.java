// Stand-in for the Minecraft/Forge class ServerWorld: only the members this mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, Biome biome) {
		super(key, biome, false);
		this.server = server;
		// In Minecraft the server adds each world to its map when it creates it.
		server.worlds.put(key, this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
