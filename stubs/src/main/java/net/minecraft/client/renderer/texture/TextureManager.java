// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound so far, in order (what the screen would have drawn with). */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Only records; the game's binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
