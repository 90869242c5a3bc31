// Stand-in for the Minecraft class PortalInfo: where an entity arrives when it changes dimension.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_222507_c, field_222508_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) {
		field_222505_a = pos;
		field_222506_b = motion;
		field_222507_c = yaw;
		field_222508_d = pitch;
	}
}
