// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Carries no fire flag, which Minecraft's on-fire source has.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean bypassesArmor;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// A missing shooter makes the arrow its own true source, where Minecraft leaves it null,
		// and the source is not flagged as a projectile.
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		LivingEntity placedBy = explosion == null ? null : explosion.func_94613_c();
		// Not scaled by difficulty as in Minecraft.
		return (placedBy != null ? new DamageSource("explosion.player", placedBy, placedBy) : new DamageSource("explosion")).func_94540_d();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
