// Stand-in for Minecraft's LivingEntity: 20 health and no armor.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299 type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return 20;
	}

	public int method_6096() {
		return 0;
	}
}
