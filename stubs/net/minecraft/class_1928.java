// Stand-in for Minecraft's GameRules, with the one boolean rule the project reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	/** sendCommandFeedback, on by default. */
	public static final class_4313<class_4310> field_19400 = new class_4313<>(true);
	private final Map<class_4313<class_4310>, class_4310> rules = new HashMap<>();

	public class_4310 method_20746(class_4313<class_4310> key) {
		return rules.computeIfAbsent(key, k -> new class_4310(k.defaultValue));
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T> {
		private final boolean defaultValue;

		class_4313(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class class_4310 {
		private boolean field_19411;

		class_4310(boolean value) {
			field_19411 = value;
		}

		public boolean method_20753() {
			return field_19411;
		}

		/**
		 * Ignores the server here; Minecraft also runs the rule's change callback with it.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			field_19411 = value;
		}
	}
}
