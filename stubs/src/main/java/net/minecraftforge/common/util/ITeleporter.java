// Stand-in for the Forge interface ITeleporter: only what changing dimension asks of it. The stand-in has no
// vanilla teleporter, so every teleporter answers as Forge's default does for one that is not vanilla.
package net.minecraftforge.common.util;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.field_70177_z, entity.field_70125_A);
	}
}
