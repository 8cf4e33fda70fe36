// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.world;

import net.minecraft.world.World;

public abstract class ClientWorld extends World {
	protected ClientWorld() {
		super(true);
	}
}
