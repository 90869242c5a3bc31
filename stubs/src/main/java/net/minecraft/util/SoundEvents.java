// Stand-in for the Minecraft/Forge class SoundEvents: only the members this mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent ENTITY_ARROW_SHOOT = s("entity.arrow.shoot"), ENTITY_GENERIC_HURT = s("entity.generic.hurt"),
			ENTITY_GENERIC_DEATH = s("entity.generic.death");

	private static SoundEvent s(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name);
	}
}
