// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;

	protected Particle(ClientWorld world, double x, double y, double z) {
	}

	public abstract IParticleRenderType func_217558_b();
}
