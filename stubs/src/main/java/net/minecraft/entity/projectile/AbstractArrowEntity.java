// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Blocks are never traced here, so the arrow passes through terrain until an entity hit,
		// removal or a set field_70254_i stops it; the game also checks blocks and drags 0.6 in
		// water.
		if (field_70128_L || field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(motion);
		Entity hit = findEntityOnPath(start, end);
		if (hit != null) {
			this.func_213868_a(new EntityRayTraceResult(hit));
			if (field_70128_L)
				return;
			motion = func_213322_ci();
		}
		this.func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180.0D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180.0D / Math.PI));
		motion = motion.func_186678_a(0.99D);
		if (!func_189652_ae())
			motion = motion.func_72441_c(0.0D, -0.05D, 0.0D);
		this.func_213317_d(motion);
	}

	private Entity findEntityOnPath(Vector3d start, Vector3d end) {
		AxisAlignedBB area = new AxisAlignedBB(Math.min(start.field_72450_a, end.field_72450_a) - 1.0D, Math.min(start.field_72448_b, end.field_72448_b) - 1.0D,
				Math.min(start.field_72449_c, end.field_72449_c) - 1.0D, Math.max(start.field_72450_a, end.field_72450_a) + 1.0D,
				Math.max(start.field_72448_b, end.field_72448_b) + 1.0D, Math.max(start.field_72449_c, end.field_72449_c) + 1.0D);
		// Only living entities are candidates here; the game's path search takes any entity the
		// filter accepts, boats included.
		List<LivingEntity> candidates = field_70170_p.func_175647_a(LivingEntity.class, area, null);
		Entity nearest = null;
		double nearestFraction = Double.MAX_VALUE;
		for (LivingEntity candidate : candidates) {
			if (!func_230298_a_(candidate) || piercedEntities.contains(candidate))
				continue;
			double fraction = segmentHitsBox(start, end, candidate, 0.3D);
			if (fraction >= 0.0D && fraction < nearestFraction) {
				nearest = candidate;
				nearestFraction = fraction;
			}
		}
		return nearest;
	}

	// Fraction (0..1) along start->end where the segment enters the entity's box grown by the margin, or -1 when it misses.
	private static double segmentHitsBox(Vector3d start, Vector3d end, Entity entity, double margin) {
		double half = entity.func_213311_cf() / 2.0D + margin;
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - margin, entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg() + margin, entity.func_226281_cx_() + half};
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - start.field_72450_a, end.field_72448_b - start.field_72448_b, end.field_72449_c - start.field_72449_c};
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9D) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1.0D;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1.0D;
		}
		return enter;
	}

	@Override
	protected boolean func_230298_a_(Entity entity) {
		return super.func_230298_a_(entity) && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_175149_v());
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0.0D, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min(field_70146_Z.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		if (pierceLevel > 0)
			piercedEntities.add(target);
		Entity shooter = func_234616_v_();
		// With no shooter the game names the arrow itself as attacker; here a null shooter is
		// passed on.
		DamageSource source = DamageSource.func_76353_a(this, shooter);
		if (target.func_70097_a(source, (float) amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (knockbackStrength > 0 && speed > 0.0D) {
					double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
					if (horizontal > 0.0D) {
						double scale = knockbackStrength * 0.6D / horizontal;
						Vector3d push = living.func_213322_ci();
						living.func_213293_j(push.field_72450_a + motion.field_72450_a * scale, push.field_72448_b + 0.1D, push.field_72449_c + motion.field_72449_c * scale);
					}
				}
				// The game also adds to the target's stuck-arrow count and applies the shooter's
				// thorns and arthropod enchantment effects.
				this.func_184548_a(living);
			}
			if (pierceLevel <= 0 || piercedEntities.size() > pierceLevel)
				this.func_70106_y();
		} else {
			this.func_213317_d(motion.func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
			// The game also drops the arrow item here when pickup is allowed.
			if (func_213322_ci().func_72433_c() < 1.0E-4D)
				this.func_70106_y();
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
