// Stand-in for Minecraft's MutableText: a literal, or a translation key resolved from the
// assets/<namespace>/lang/en_us.json files on the classpath (the key itself when missing).
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_5250 implements class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Set<String> NAMESPACES_READ = new HashSet<>();
	private final String literal;
	public final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return literal;
		// A key names its namespace in one of its parts (gui.weave.card.label_name).
		for (String namespace : key.split("\\."))
			if (NAMESPACES_READ.add(namespace)) {
				InputStream lang = class_5250.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				if (lang != null)
					JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
		return LANGUAGE.getOrDefault(key, key);
	}
}
