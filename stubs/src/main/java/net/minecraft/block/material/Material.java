// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_203243_f = new Material();
	public static final Material field_151576_e = new Material();
}
