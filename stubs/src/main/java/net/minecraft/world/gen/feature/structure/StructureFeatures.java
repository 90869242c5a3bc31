// Stand-in for the Minecraft/Forge class StructureFeatures: only the members this mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("igloo");
}
