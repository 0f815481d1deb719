// Stand-in for Minecraft's PlayerAdvancements: a player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Grants no rewards when done, unlike Minecraft's.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return advancement.criteria().contains(criterion) && m_135996_(advancement).awarded.add(criterion);
	}
}
