// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + path, e);
		}
	}

	// The keys of the top-level "criteria" object, read with a small scanner (no JSON library).
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int criteriaDepth = -1;
		String lastString = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder sb = new StringBuilder();
				for (i++; i < json.length() && json.charAt(i) != '"'; i++) {
					if (json.charAt(i) == '\\' && i + 1 < json.length())
						i++;
					sb.append(json.charAt(i));
				}
				lastString = sb.toString();
				int j = i + 1;
				while (j < json.length() && Character.isWhitespace(json.charAt(j)))
					j++;
				boolean isKey = j < json.length() && json.charAt(j) == ':';
				if (isKey && criteriaDepth >= 0 && depth == criteriaDepth + 1)
					names.add(lastString);
				if (!isKey)
					lastString = null;
			} else if (c == '{' || c == '[') {
				if (c == '{' && criteriaDepth < 0 && depth == 1 && "criteria".equals(lastString))
					criteriaDepth = depth;
				depth++;
				lastString = null;
			} else if (c == '}' || c == ']') {
				depth--;
				if (depth == criteriaDepth)
					return names;
			} else if (c == ',') {
				lastString = null;
			}
		}
		return names;
	}
}
