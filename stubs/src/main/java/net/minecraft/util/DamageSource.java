// Stand-in for the Minecraft/Forge class DamageSource: only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null), field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity immediate;

	public DamageSource(String type, Entity immediate) {
		this.field_76373_n = type;
		this.immediate = immediate;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
