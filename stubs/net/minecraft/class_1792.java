// Stand-in for Minecraft's Item: named by the translation key of its registry id.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public class_2561 method_7848() {
		return class_2561.method_43471(method_7876());
	}

	public static class class_1793 {
	}
}
