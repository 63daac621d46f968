// Stand-in for Minecraft's Entity: a position, type, pose, command tags and UUID in a world.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_1297 {
	private final class_1299 type;
	private final class_1937 world;
	private final Set<String> commandTags = new HashSet<>();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1299 method_5864() {
		return type;
	}

	/** The stand-in's entities all face north. */
	public class_2350 method_5735() {
		return class_2350.field_11043;
	}

	/**
	 * Always STANDING, unlike Minecraft, which returns the pose the entity tracks.
	 */
	public class_4050 method_18376() {
		return class_4050.STANDING;
	}

	public class_2561 method_5476() {
		return type.method_5897();
	}

	/** The scoreboard name: the UUID, or a player's name. */
	public String method_5820() {
		return method_5845();
	}

	public String method_5845() {
		return uuid.toString();
	}

	public void method_5826(UUID uuid) {
		this.uuid = uuid;
	}

	public Set<String> method_5752() {
		return commandTags;
	}

	/**
	 * No limit here; Minecraft adds nothing and returns false once an entity holds 1024 tags.
	 */
	public boolean method_5780(String tag) {
		return commandTags.add(tag);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public int method_31477() {
		return (int) Math.floor(x);
	}

	public int method_31478() {
		return (int) Math.floor(y);
	}

	public int method_31479() {
		return (int) Math.floor(z);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double method_5858(class_1297 entity) {
		return method_5649(entity.x, entity.y, entity.z);
	}

	public class_2168 method_5671() {
		return new class_2168(this, (class_3218) world, new class_243(x, y, z), 0);
	}
}
