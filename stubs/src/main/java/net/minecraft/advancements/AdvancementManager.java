// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// As the server's start: loads every data/<namespace>/advancements/<path>.json in a class-path directory (jars are not listed).
	public AdvancementManager() {
		try {
			for (URL root : Collections.list(loader().getResources("data"))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.map(dir::relativize).collect(Collectors.toList()))
						if (file.getNameCount() > 2 && file.getName(1).toString().equals("advancements") && file.toString().endsWith(".json")) {
							String path = file.subpath(2, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
							func_192778_a(new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	List<Advancement> all() {
		return advancements.values().stream().filter(Objects::nonNull).collect(Collectors.toList());
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : AdvancementManager.class.getClassLoader();
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = loader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Map<?, ?> criteria = (Map<?, ?>) ((Map<?, ?>) new JsonReader(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value()).get("criteria");
			List<String> names = new ArrayList<>();
			Map<String, List<String>> inventoryItems = new LinkedHashMap<>();
			for (Map.Entry<?, ?> criterion : criteria.entrySet()) {
				names.add((String) criterion.getKey());
				Map<?, ?> json = (Map<?, ?>) criterion.getValue();
				if (!"minecraft:inventory_changed".equals(json.get("trigger")))
					continue;
				List<String> items = new ArrayList<>();
				Object conditions = json.get("conditions");
				if (conditions instanceof Map && ((Map<?, ?>) conditions).get("items") instanceof List)
					for (Object predicate : (List<?>) ((Map<?, ?>) conditions).get("items"))
						items.add((String) ((Map<?, ?>) predicate).get("item"));
				inventoryItems.put((String) criterion.getKey(), items);
			}
			return new Advancement(id, names, inventoryItems);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + path, e);
		}
	}

	// A small JSON reader (no JSON library): objects as maps, arrays as lists, strings as strings, other literals as their text.
	private static final class JsonReader {
		private final String json;
		private int i;

		JsonReader(String json) {
			this.json = json;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				if (peek() == '}') {
					i++;
					return object;
				}
				do {
					next();
					String key = string();
					next();
					object.put(key, value());
				} while (next() == ',');
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				if (peek() == ']') {
					i++;
					return array;
				}
				do
					array.add(value());
				while (next() == ',');
				return array;
			}
			if (c == '"')
				return string();
			int start = i - 1;
			while (i < json.length() && ",}] \t\r\n".indexOf(json.charAt(i)) < 0)
				i++;
			return json.substring(start, i);
		}

		private char peek() {
			while (Character.isWhitespace(json.charAt(i)))
				i++;
			return json.charAt(i);
		}

		private char next() {
			char c = peek();
			i++;
			return c;
		}

		private String string() {
			StringBuilder sb = new StringBuilder();
			for (char c; (c = json.charAt(i++)) != '"';)
				sb.append(c == '\\' ? json.charAt(i++) : c);
			return sb.toString();
		}
	}
}
