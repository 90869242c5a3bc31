// Stand-in for the Minecraft/Forge class Features: only the members this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass", 32);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("poppy,dandelion", 64);
	}

	public static class Placements {
		/**
		 * Each placement here holds a null config, where Minecraft's configured placements hold a
		 * config object.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_spread_double").func_227446_a_(null);
	}
}
