// Stand-in for Minecraft: a plain replacement for the game class of this name, holding only what itemsplus and its host call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown entity drawn as an item: it has a shooter, carries an item and is shot into a motion. */
public abstract class ProjectileItemEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;
	private ItemStack item = ItemStack.field_190927_a;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	/** Thrown by the shooter, from its eyes. */
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract Item func_213885_i();

	public void func_213884_b(ItemStack stack) {
		item = stack.func_77946_l();
		item.func_190920_e(1);
	}

	/** The carried item, or the default item when none was set. */
	public ItemStack func_184543_l() {
		return item.func_190926_b() ? new ItemStack(func_213885_i()) : item;
	}

	/** Shoots along a rotation in degrees; the shooter's own motion is added, its vertical part only while it is airborne. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + pitchOffset) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		func_70186_c(x, y, z, velocity, inaccuracy);
		Vector3d shooterMotion = shooter.func_213322_ci();
		func_213317_d(func_213322_ci().func_72441_c(shooterMotion.field_72450_a, shooter.func_233570_aj_() ? 0 : shooterMotion.field_72448_b,
				shooterMotion.field_72449_c));
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread).func_186678_a(velocity));
	}

	/** Called when the projectile hits a block or an entity. */
	protected void func_70227_a(RayTraceResult result) {
	}
}
