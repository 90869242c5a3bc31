// Stand-in for the Minecraft/Forge class IEnergyStorage: only the members this mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
}
