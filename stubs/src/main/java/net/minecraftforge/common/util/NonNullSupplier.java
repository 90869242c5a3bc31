// Stand-in for the Minecraft/Forge class NonNullSupplier: only the members this mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
