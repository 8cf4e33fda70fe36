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

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

	/**
	 * Unlike the game, which only answers advancements already loaded, an unknown id is read from
	 * the class path on first request and then cached, and a missing file is cached as null.
	 */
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
			// Only criterion names and the single item id of each inventory_changed item predicate
			// are kept; the game's advancement also holds rewards, display, parent and requirement
			// groups.
			JsonObject criteria = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			List<String> names = new ArrayList<>();
			Map<String, List<String>> inventoryItems = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> criterion : criteria.entrySet()) {
				names.add(criterion.getKey());
				JsonObject json = criterion.getValue().getAsJsonObject();
				if (!json.get("trigger").getAsString().equals("minecraft:inventory_changed"))
					continue;
				List<String> items = new ArrayList<>();
				for (JsonElement predicate : json.getAsJsonObject("conditions").getAsJsonArray("items"))
					items.add(predicate.getAsJsonObject().get("item").getAsString());
				inventoryItems.put(criterion.getKey(), items);
			}
			return new Advancement(id, names, inventoryItems);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + path, e);
		}
	}
}
