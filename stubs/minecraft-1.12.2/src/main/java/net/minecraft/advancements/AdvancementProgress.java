// Stand-in for Minecraft 1.12.2 with Forge: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Done only when every criterion is granted; Minecraft checks requirement groups instead.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public Iterable<String> func_192102_e() {
		return completed;
	}

	/** Grants a remaining criterion; false when it was not remaining. */
	public boolean func_192109_a(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}
}
