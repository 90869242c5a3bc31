/*
 * Pushes energy from a block position into the tile entity directly below it. When the position
 * can see the sky, 5 units go into that tile entity's Forge energy capability. The x, y and z
 * dependencies may arrive as Integer or Double and are truncated to int for block positions. A
 * position without sky access gives no energy.
 */
package net.mcreator.jbcraft.procedures;

import java.util.Map;

import net.mcreator.jbcraft.ObMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarzellProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// world, x, y and z are each required; a null value ends the call, and an absent key also
		// logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ObMod.LOGGER.warn("Failed to load dependency world for procedure Solarzell!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ObMod.LOGGER.warn("Failed to load dependency x for procedure Solarzell!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ObMod.LOGGER.warn("Failed to load dependency y for procedure Solarzell!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ObMod.LOGGER.warn("Failed to load dependency z for procedure Solarzell!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, and any other value is cast to Double, so a Float or Long here
		// would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((int) dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((int) dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((int) dependencies.get("z")) : (double) dependencies.get("z");
		// The int casts truncate toward zero: x = 2.9 gives block 2, while x = -0.5 gives 0 rather
		// than -1.
		if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) == true) {
			// The light level is read at the given position itself, not at the receiver below it.
			if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 15) {
				// The receiver is one block below, so a position at y = 64 feeds the tile entity
				// at y = 63.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				int amount = 5;
				// A missing tile entity, or one without the energy capability, gets nothing.
				// receiveEnergy with simulate false commits the transfer, and the receiver may
				// accept less than 5.
				if (ent != null)
					ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
			} else if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 14) {
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				int amount = 5;
				if (ent != null)
					ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
			} else if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 13) {
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				int amount = 5;
				if (ent != null)
					ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
			} else if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 12) {
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				int amount = 5;
				if (ent != null)
					ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
			} else if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) == 11) {
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				int amount = 5;
				if (ent != null)
					ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
			} else {
				// Light levels run from 0 to 15, so this branch and the ones above cover every
				// level, and each call with sky access delivers 5.
				if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) < 11) {
					TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
					int amount = 5;
					if (ent != null)
						ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
				}
			}
		}
	}
}
