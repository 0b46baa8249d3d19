// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thing in a world: position, motion, rotation, fall distance, and a box of its type's size. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70125_A;
	public float field_70177_z;
	public float field_70143_R;
	/** Set when the motion was changed, so that it is sent to clients. */
	public boolean field_70133_I;
	public boolean field_70122_E;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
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

	public float func_70047_e() {
		return type.field_220359_bi * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.field_220358_bh / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.field_220359_bi, z + half);
	}

	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public abstract IPacket<?> func_213297_N();
}
