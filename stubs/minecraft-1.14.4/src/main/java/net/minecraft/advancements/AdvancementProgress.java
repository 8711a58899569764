// Stand-in for Minecraft 1.14.4 with Forge: which criteria of an advancement a player has; done when all are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
