// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197614_g = register("crit");
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_197624_q = register("end_rod");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197629_v = register("firework");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197632_y = register("happy_villager");
	public static final BasicParticleType field_239813_am_ = register("ash");
	public static final BasicParticleType field_197597_H = register("note");
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_197603_N = register("sweep_attack");
	public static final BasicParticleType field_197604_O = register("totem_of_undying");
	public static final BasicParticleType field_218419_B = register("flash");
	public static final BasicParticleType field_239812_C_ = register("soul");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		// Only names the type; the game's register also adds it to the particle-type registry.
		type.setRegistryName("minecraft", name);
		return type;
	}
}
