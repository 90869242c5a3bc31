// Stand-in for the Minecraft/Forge class Entity: only the members this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	protected final Random field_70146_Z = new Random();
	protected double x, y, z, mx, my, mz;
	protected float fallDistance;
	private int fire, portalCooldown;
	private boolean noGravity, silent;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return new Vector3d(mx, my, mz);
	}

	public void func_213293_j(double x, double y, double z) {
		mx = x;
		my = y;
		mz = z;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213293_j(mx + x, my + y, mz + z);
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (dy < 0)
			fallDistance -= dy;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0 && field_70170_p instanceof ServerWorld)
			portalCooldown--;
		if (fire > 0)
			fire = type.func_230289_c_() ? 0 : fire - 1;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		// Only the block at the feet is touched; Minecraft checks every block the bounding box
		// overlaps.
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Collision tests only the block the whole step lands in and stops all motion; Minecraft
	 * sweeps the box and stops only blocked axes.
	 */
	protected void move() {
		BlockPos pos = new BlockPos((int) Math.floor(x + mx), (int) Math.floor(y + my), (int) Math.floor(z + mz));
		BlockState state = field_70170_p.func_180495_p(pos);
		boolean blocked = state.func_177230_c().properties.blocksMovement;
		double dy = my;
		if (blocked)
			func_213293_j(0, 0, 0);
		else
			func_70107_b(x + mx, y + my, z + mz);
		func_184231_a(blocked ? 0 : dy, blocked && dy < 0, state, pos);
	}

	/** Starts the portal cooldown, which counts down on each server tick. */
	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Ticks of portal cooldown: 300, and 10 for players. */
	public int func_82147_ab() {
		return 300;
	}

	/**
	 * This instance itself moves; Minecraft spawns a copy there, removes this one and returns the
	 * copy.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = field_70170_p instanceof ServerWorld && !field_70128_L ? teleporter.getPortalInfo(this, destination) : null;
		if (info == null)
			return null;
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		func_213293_j(info.field_222506_b.field_72450_a, info.field_222506_b.field_72448_b, info.field_222506_b.field_72449_c);
		field_70177_z = info.field_222507_c;
		field_70125_A = info.field_222508_d;
		destination.func_217376_c(this);
		return this;
	}

	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
