// Stand-in for Minecraft 1.12.2 with Forge: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Only criterion names are kept here.
	 */
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
