// Stand-in for Minecraft's DrawContext, the renderer's stand-in: it prints what a screen draws, a
// line each.
package net.minecraft;

public class class_332 {
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(textRenderer, text.getString(), x, y, color, shadow);
	}

	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println(text);
		return x + text.length();
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
		System.out.println((found ? "[texture " : "[missing texture ") + texture + "]");
	}
}
