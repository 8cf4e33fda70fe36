// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL, 3381504);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL, 8954814);
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	/**
	 * Only names the effect; the game also puts it in the effect registry and gives speed,
	 * slowness, strength and weakness attribute modifiers.
	 */
	private static Effect register(String id, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + id);
	}
}
