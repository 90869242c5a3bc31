// Stand-in for the Minecraft/Forge class AbstractArrowEntity: only the members this mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Moves the arrow in sub-steps each tick, sticking at the first non-air block or striking the
 * first living non-shooter entity whose box holds a step point; unlike Minecraft there is no ray
 * trace, water drag, piercing or rotation.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int knockbackStrength;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double[] v = {x / length, y / length, z / length};
		for (int i = 0; i < 3; i++)
			v[i] = (v[i] + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(v[0], v[1], v[2]);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) * 4));
		double sx = x, sy = y, sz = z;
		for (int i = 1; i <= steps; i++) {
			double px = sx + mx * i / steps, py = sy + my * i / steps, pz = sz + mz * i / steps;
			if (!field_70170_p.func_180495_p(new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz))).func_196958_f()) {
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
			func_70107_b(px, py, pz);
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e instanceof LivingEntity && e != this && e != shooter && hits(e)) {
					onHit((LivingEntity) e);
					return;
				}
		}
		func_213293_j(mx * 0.99, func_189652_ae() ? my * 0.99 : my * 0.99 - 0.05, mz * 0.99);
	}

	private boolean hits(Entity e) {
		double halfWidth = e.func_200600_R().func_220333_h() / 2, ey = e.func_226278_cu_();
		return Math.abs(x - e.func_226277_ct_()) <= halfWidth && Math.abs(z - e.func_226281_cx_()) <= halfWidth && y >= ey && y <= ey + e.func_200600_R().func_220334_j();
	}

	private void onHit(LivingEntity target) {
		int amount = (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_223314_ad() > 0)
			target.func_70015_d(5);
		// Unlike Minecraft, a refused hit only reverses the arrow at a tenth of its speed, without
		// turning it around or dropping or removing a slow arrow.
		if (!target.func_70097_a(new DamageSource("arrow", this), amount)) {
			func_213293_j(mx * -0.1, my * -0.1, mz * -0.1);
			return;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		double horizontalSpeed = Math.sqrt(mx * mx + mz * mz);
		if (knockbackStrength > 0 && horizontalSpeed > 0)
			target.func_70024_g(mx / horizontalSpeed * knockbackStrength * 0.6, 0.1, mz / horizontalSpeed * knockbackStrength * 0.6);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
