// Stand-in for Minecraft's EntityType. Any id is a type here; a boat or minecart is a plain
// entity, everything else a LivingEntity, and the name comes from the id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1299 {
	private static final Map<class_2960, class_1299> TYPES = new HashMap<>();
	private final class_2960 id;

	private class_1299(class_2960 id) {
		this.id = id;
	}

	public static class_1299 method_5898(String id) {
		return TYPES.computeIfAbsent(new class_2960(id), class_1299::new);
	}

	public static class_2960 method_5890(class_1299 type) {
		return type.id;
	}

	public class_1297 method_5883(class_1937 world) {
		return id.method_12832().endsWith("boat") || id.method_12832().endsWith("minecart") ? new class_1297(this, world) : new class_1309(this, world);
	}

	public class_2561 method_5897() {
		StringBuilder name = new StringBuilder();
		for (String word : id.method_12832().split("_"))
			name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return class_2561.method_43470(name.toString());
	}
}
