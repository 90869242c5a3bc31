// Stand-in for the Minecraft/Forge class TileEntity: only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public class TileEntity extends CapabilityProvider<TileEntity> {
	public TileEntity() {
		super(TileEntity.class);
		gatherCapabilities();
	}
}
