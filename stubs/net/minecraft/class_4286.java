// Stand-in for Minecraft's CheckboxWidget: drawn as [x] or [ ] and its label.
package net.minecraft;

public class class_4286 extends class_339 {
	private boolean checked;

	public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
		super(x, y, width, height, message);
		this.checked = checked;
	}

	public boolean method_20372() {
		return checked;
	}

	public void method_25306() {
		checked = !checked;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Draws text at 0,0; Minecraft's CheckboxWidget draws a box texture at the widget's own
		// position.
		context.method_51433(null, (checked ? "[x] " : "[ ] ") + method_25369().getString(), 0, 0, -1, false);
	}
}
