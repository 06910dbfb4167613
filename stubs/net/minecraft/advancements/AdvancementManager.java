// Stand-in of Minecraft 1.16.5's AdvancementManager (plain, not the real thing).
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// the advancement from data/<ns>/advancements/<path>.json on the classpath, or null if there is none
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily from the classpath on first lookup and caches the result, even a missing
		// one; the game's manager is filled from data packs on reload instead.
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				JsonElement c = json.get("criteria");
				if (c != null && c.isJsonObject())
					for (Map.Entry<String, JsonElement> e : c.getAsJsonObject().entrySet())
						criteria.add(e.getKey());
				return new Advancement(id, criteria);
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot read advancement " + id + " (" + path + ")", e);
		}
	}
}
