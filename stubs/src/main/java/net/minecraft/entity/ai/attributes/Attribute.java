// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111109_b() {
		return defaultValue;
	}
}
