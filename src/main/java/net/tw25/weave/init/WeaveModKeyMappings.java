/*
 * Defines the Entity Card key, J by default, and registers it. At the end of every client tick,
 * each true result of method_1436 sends an empty payload on weave:entity_card, which
 * WeaveModKeyMappingsServer receives.
 */
package net.tw25.weave.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.tw25.weave.WeaveMod;

import org.lwjgl.glfw.GLFW;

public class WeaveModKeyMappings {
	public static final class_304 ENTITY_CARD = new class_304("key.weave.entity_card", GLFW.GLFW_KEY_J, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(ENTITY_CARD);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping rather than testing once lets several true results in one tick each send a
			// packet.
			while (ENTITY_CARD.method_1436())
				ClientPlayNetworking.send(new class_2960(WeaveMod.MODID, "entity_card"), PacketByteBufs.create());
		});
	}
}
