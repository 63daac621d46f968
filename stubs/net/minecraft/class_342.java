// Stand-in for Minecraft's TextFieldWidget: drawn as its text, or its suggestion when empty.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
		super(x, y, width, height, text);
	}

	public void method_1880(int maxLength) {
		// Leaves longer text as it is; Minecraft cuts it to the new length.
		this.maxLength = maxLength;
	}

	public String method_1882() {
		return text;
	}

	public void method_1852(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		method_1883(this.text.length());
	}

	public void method_1867(String text) {
		// No character filtering or selection replacement here, unlike Minecraft.
		String written = text.substring(0, Math.min(text.length(), maxLength - this.text.length()));
		this.text = new StringBuilder(this.text).insert(cursor, written).toString();
		cursor += written.length();
	}

	public void method_1883(int cursor) {
		this.cursor = cursor;
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1865() {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51433(null, text.isEmpty() && suggestion != null ? suggestion : text, 0, 0, -1, false);
	}
}
