// Stand-in for Minecraft's PlayerEntity: a named living entity with an inventory and a menu.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.OptionalInt;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
	private final String name;
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.method_5898("minecraft:player"), world);
		this.name = name;
		method_5826(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
	}

	@Override
	public String method_5820() {
		return name;
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/**
	 * Sets null here; Minecraft puts the player back on its own inventory menu instead.
	 */
	public void method_7346() {
		field_7512 = null;
	}
}
