// Stand-in of Minecraft (see README).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads tags from the data packs on the classpath, as the game does when a world loads. */
public class TagLoader {
	private static final Map<String, String> DIRECTORIES = Map.of("block", "blocks", "entity_type", "entity_types");

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && read(DIRECTORIES.get(tag.f_203867_.m_135782_().m_135815_()), tag.f_203868_).contains(id);
	}

	private static Set<ResourceLocation> read(String directory, ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + directory + "/" + tag.m_135815_() + ".json";
		// Reads one file; the game merges the tag from every pack.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return values;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// An object entry throws at getAsString here; the game reads its id.
				String entry = value.getAsString();
				if (entry.startsWith("#"))
					values.addAll(read(directory, new ResourceLocation(entry.substring(1))));
				else
					values.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + path, e);
		}
		return values;
	}
}
