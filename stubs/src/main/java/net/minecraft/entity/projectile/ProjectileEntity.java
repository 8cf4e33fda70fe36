// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	@Override
	public void func_70071_h_() {
		if (!leftOwner)
			leftOwner = owner == null || !overlaps(owner, 1.0D);
		super.func_70071_h_();
	}

	// Whether this projectile's box touches the other entity's box grown by the margin.
	protected boolean overlaps(Entity other, double margin) {
		double half = func_213311_cf() / 2.0D, otherHalf = other.func_213311_cf() / 2.0D + margin;
		return Math.abs(func_226277_ct_() - other.func_226277_ct_()) < half + otherHalf && Math.abs(func_226281_cx_() - other.func_226281_cx_()) < half + otherHalf
				&& func_226278_cu_() < other.func_226278_cu_() + other.func_213302_cg() + margin && func_226278_cu_() + func_213302_cg() > other.func_226278_cu_() - margin;
	}

	/**
	 * A direction shorter than 1.0E-4 is used unscaled here, whereas Minecraft's normalizing turns
	 * it into a zero vector before the spread is added.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4D)
			length = 1.0D;
		double dx = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		double dy = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		double dz = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		dx *= velocity;
		dy *= velocity;
		dz *= velocity;
		func_213293_j(dx, dy, dz);
		this.field_70177_z = (float) (Math.atan2(dx, dz) * (180.0D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	/**
	 * Skips the spectator and collidable checks that Minecraft makes before letting a projectile
	 * hit an entity.
	 */
	protected boolean func_230298_a_(Entity entity) {
		return entity != this && entity.func_70089_S() && (entity != owner || leftOwner);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
