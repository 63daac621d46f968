/*
 * Receives each weave:entity_card packet and passes EntityCardOnKeyPressedProcedure to
 * server.execute, which opens the simple card for the sender with the sender's world and x, y, z
 * on the server thread.
 */
package net.tw25.weave.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.weave.WeaveMod;
import net.tw25.weave.procedures.EntityCardOnKeyPressedProcedure;

public class WeaveModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(WeaveMod.MODID, "entity_card"), (server, player, handler, buf, responseSender) -> {
			server.execute(() -> EntityCardOnKeyPressedProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player));
		});
	}
}
