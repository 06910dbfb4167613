// Stand-in of Minecraft 1.16.5's AdvancementProgress (plain, not the real thing).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		for (String c : advancement.criteria)
			criteria.put(c, false);
	}

	// done when it has criteria and all are granted
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// a snapshot of the criteria not yet granted
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				remaining.add(e.getKey());
		return remaining;
	}

	// grant: true if the criterion existed and was not yet granted
	public boolean func_192109_a(String criterion) {
		if (Boolean.FALSE.equals(criteria.get(criterion))) {
			criteria.put(criterion, true);
			return true;
		}
		return false;
	}
}
