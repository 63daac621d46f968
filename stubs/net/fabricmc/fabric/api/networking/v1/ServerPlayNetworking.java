// Stand-in for Fabric API's ServerPlayNetworking: receivers by channel, for packets the stand-in
// client loops back in-process.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler handler) {
		return RECEIVERS.putIfAbsent(channelName, handler) == null;
	}

	/** Delivers a packet from the player's client; a channel with no receiver drops it. */
	public static void receive(class_2960 channelName, class_3222 player, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channelName);
		if (handler != null)
			handler.receive(player.field_13995, player, null, buf, null);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
