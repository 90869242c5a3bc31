// Stand-in for the Minecraft/Forge class ClientWorld: only the members this mod calls.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> key, Biome biome) {
		super(key, biome, true);
	}
}
