// Stand-in for Minecraft's ServerCommandSource: who runs a command, where, at what permission level.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	private final class_3218 world;
	private final class_243 position;
	private final int level;

	public class_2168(class_1297 entity, class_3218 world, class_243 position, int level) {
		this.entity = entity;
		this.world = world;
		this.position = position;
		this.level = level;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
