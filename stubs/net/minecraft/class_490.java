// Stand-in for Minecraft's InventoryScreen, for its drawEntity.
package net.minecraft;

public class class_490 {
	public static void method_2486(class_332 context, int x, int y, int size, float mouseX, float mouseY, class_1309 entity) {
		context.method_51433(null, "[entity " + entity.method_5476().getString() + "]", x, y, -1, false);
	}
}
