// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
