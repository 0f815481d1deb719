// Stand-in for Minecraft's AdvancementProgress: the criteria a player has of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An advancement with no criteria counts as done here; Minecraft's AdvancementProgress reports it
 * as not done.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(awarded);
		return left;
	}
}
