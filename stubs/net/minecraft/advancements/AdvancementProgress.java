// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	public final List<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new ArrayList<>(criteria);
	}

	/**
	 * Empty criteria give true here, unlike Minecraft's false.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
