// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.dispenser;

public interface IPosition {
	double func_82615_a();

	double func_82617_b();

	double func_82616_c();
}
