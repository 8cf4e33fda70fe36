// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * All criteria are required here; the game needs one criterion from each requirement group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : criteria)
			if (!completed.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}
}
