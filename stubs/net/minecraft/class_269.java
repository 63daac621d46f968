// Stand-in for Minecraft's Scoreboard: objectives by name, scores by holder name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();
	private final Map<String, class_267> scores = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	/** Adds a dummy objective; the stand-in has no other criteria. */
	public class_266 method_1168(String name) {
		return objectives.computeIfAbsent(name, class_266::new);
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return scores.computeIfAbsent(holder + "\0" + objective.method_1113(), k -> new class_267());
	}
}
