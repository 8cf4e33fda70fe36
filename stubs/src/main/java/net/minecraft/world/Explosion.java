// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Hurts only living entities, with no knockback and no block gathering, unlike the game.
	 */
	public void func_77278_a() {
		double diameter = size * 2.0D;
		AxisAlignedBB box = new AxisAlignedBB(x - diameter - 1.0D, y - diameter - 1.0D, z - diameter - 1.0D, x + diameter + 1.0D, y + diameter + 1.0D, z + diameter + 1.0D);
		for (LivingEntity entity : world.func_175647_a(LivingEntity.class, box, entity -> entity != exploder)) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / diameter;
			if (distance <= 1.0D) {
				// Guess: no block shields an entity from the blast (exposure 1).
				double impact = 1.0D - distance;
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D));
			}
		}
	}

	/**
	 * TNT or projectile exploders give null here, where the game gives their owner.
	 */
	public LivingEntity func_94613_c() {
		return exploder instanceof LivingEntity ? (LivingEntity) exploder : null;
	}

	public enum Mode {
		NONE, DESTROY
	}
}
