// Stand-in for the Minecraft/Forge class NetworkRegistry: only the members this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Tests only the local version; Forge tests the other side's during the handshake.
		String v = version.get();
		return new SimpleChannel(name, clientAcceptedVersions.test(v) && serverAcceptedVersions.test(v));
	}
}
