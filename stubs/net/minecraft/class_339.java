// Stand-in for Minecraft's ClickableWidget. The stand-in has no mouse, so no widget takes focus.
package net.minecraft;

public abstract class class_339 {
	private final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}

	public boolean method_25370() {
		return false;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
