// Stand-in for Minecraft's AdvancementProgress: one player's awarded criteria of one advancement; done when all are awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	/** A copy, so a caller may award criteria while it walks them. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}

	/** Whether the criterion was newly awarded. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}
}
