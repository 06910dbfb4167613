// Stand-in of Minecraft 1.16.5's Entity (plain, not the real thing).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	// hurtResistantTime
	public int field_70172_ad;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	// position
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

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	// look vector from yaw/pitch (degrees); yaw 0, pitch 0 looks along +z
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// motion
	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * The flag is ignored here; the game stores it.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	// fire (seconds → ticks); an entity whose type is fire-immune never burns
	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the time here, unlike the game, which cuts it for
		// living entities.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return !func_230279_az_() && fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_230279_az_() {
		return type != null && type.func_220338_c();
	}

	// ticking
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Counts down one tick only; the game also deals burn damage to entities that are not immune
	 * and takes four ticks at a time off immune ones.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	// damage: a plain entity takes none
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70089_S() {
		// Always alive here; in the game an entity stops being alive once it is removed.
		return true;
	}

	// drops: an ItemEntity at the entity's position, added to the world
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
