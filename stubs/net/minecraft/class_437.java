// Stand-in for Minecraft's Screen: its widgets, drawn in the order they were added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final List<class_339> field_22786 = new ArrayList<>();
	private final List<class_339> drawables = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		field_22786.clear();
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25393() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * Only Escape is handled here; Minecraft also passes keys to the focused widget and moves
	 * focus with Tab and the arrow keys.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		method_25419();
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected <T extends class_339> T method_25429(T child) {
		field_22786.add(child);
		return child;
	}

	protected <T extends class_339> T method_37063(T drawable) {
		drawables.add(drawable);
		return method_25429(drawable);
	}
}
