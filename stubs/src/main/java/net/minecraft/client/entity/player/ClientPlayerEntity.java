// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** The client's own copy of its player: what screens and overlays see; the server sends it the synced values. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
