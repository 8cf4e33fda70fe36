// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
	}

	List<String> criteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement(" + id + ")";
	}
}
