// Stand-in for the Minecraft/Forge class Feature: only the members this mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * As a record, two features with the same name are equal here, while Minecraft's features compare
 * by identity.
 */
public record Feature<FC>(String name) {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
