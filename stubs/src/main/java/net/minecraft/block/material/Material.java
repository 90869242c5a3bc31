// Stand-in for the Minecraft/Forge class Material: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true), field_151575_d = new Material(true),
			field_151576_e = new Material(true), field_151573_f = new Material(true), field_151584_j = new Material(false),
			field_151567_E = new Material(false);
	public final boolean opaque;

	public Material(boolean opaque) {
		this.opaque = opaque;
	}
}
