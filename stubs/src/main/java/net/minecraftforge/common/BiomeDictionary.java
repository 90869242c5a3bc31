// Stand-in for the Minecraft/Forge class BiomeDictionary: only the members this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		HOT
	}

	private static final Map<ResourceLocation, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... add) {
		Collections.addAll(types.computeIfAbsent(biome.func_240901_a_(), b -> EnumSet.noneOf(Type.class)), add);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		// Returns a copy, so types added later do not show in it, while Forge returns an
		// unmodifiable view of the live set.
		return Set.copyOf(types.getOrDefault(biome.func_240901_a_(), Set.of()));
	}
}
