// Stand-in for Fabric API's KeyBindingHelper: the registered bindings, by translation key.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_304;

public class KeyBindingHelper {
	public static final Map<String, class_304> REGISTERED = new HashMap<>();

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		REGISTERED.put(keyBinding.method_1431(), keyBinding);
		return keyBinding;
	}
}
