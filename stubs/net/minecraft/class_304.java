// Stand-in for Minecraft's KeyBinding: counts the presses not yet taken with wasPressed.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	public int field_1661;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
	}

	public String method_1431() {
		return translationKey;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}
}
