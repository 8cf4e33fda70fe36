// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final Map<String, List<String>> inventoryItems;

	public Advancement(ResourceLocation id, List<String> criteria, Map<String, List<String>> inventoryItems) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
		this.inventoryItems = Collections.unmodifiableMap(inventoryItems);
	}

	List<String> criteriaNames() {
		return criteria;
	}

	/** The item ids each minecraft:inventory_changed criterion asks the inventory to hold, by criterion name. */
	Map<String, List<String>> inventoryItems() {
		return inventoryItems;
	}

	@Override
	public String toString() {
		return "Advancement(" + id + ")";
	}
}
