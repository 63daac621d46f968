// Stand-in for Minecraft's ClientPlayerEntity. The stand-in runs the client and the integrated
// server in one process, so the local player is the same object as its server player.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_746 extends class_3222 {
	public class_746(MinecraftServer server, class_3218 world, String name) {
		super(server, world, name, 4);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[CHAT] " + message.getString());
	}

	@Override
	protected void openOnClient(class_1703 handler, class_2540 buf, class_2561 title) {
		class_3929.method_17541(((ExtendedScreenHandlerType<?>) handler.method_17358()).create(handler.field_7763, field_7514, buf), class_310.method_1551(), title);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
