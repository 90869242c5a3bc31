// Stand-in for the Minecraft/Forge class CapabilityEnergy: only the members this mod calls.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityEnergy {
	@CapabilityInject(IEnergyStorage.class)
	public static Capability<IEnergyStorage> ENERGY = null;

	/**
	 * This passes null storage and factory, unlike Forge, which registers a working storage and a
	 * default factory.
	 */
	public static void register() {
		CapabilityManager.INSTANCE.register(IEnergyStorage.class, null, null);
	}
}
