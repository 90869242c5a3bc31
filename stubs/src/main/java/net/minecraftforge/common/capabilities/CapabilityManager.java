// Stand-in for the Minecraft/Forge class CapabilityManager: only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.Callable;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.standin.Launcher;
import org.objectweb.asm.Type;

public enum CapabilityManager {
	INSTANCE;

	private final List<ModFileScanData.AnnotationData> injects = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The factory is dropped and a repeat registration goes through, where Forge keeps the
		// factory for default instances and rejects repeats.
		Capability<T> cap = new Capability<>(storage);
		for (ModFileScanData.AnnotationData a : injects)
			if (((Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				Launcher.setStatic(a, cap);
	}

	public void injectCapabilities(ModFileScanData data) {
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
				injects.add(a);
	}
}
