// Stand-in for the Minecraft/Forge class ObfuscationReflectionHelper: only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	/**
	 * Looks the name up as given; Forge first remaps the SRG name.
	 */
	public static Method findMethod(Class<?> clazz, String srgName, Class<?>... parameterTypes) {
		try {
			Method m = clazz.getDeclaredMethod(srgName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Unable to find method " + srgName + " in " + clazz.getName(), e);
		}
	}
}
