// Stand-in for Minecraft's ServerPlayerEntity: opens menus and runs commands at its permission level.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final int permissionLevel;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, String name, int permissionLevel) {
		super(world, name);
		this.field_13995 = server;
		this.permissionLevel = permissionLevel;
	}

	@Override
	public class_2168 method_5671() {
		return new class_2168(this, (class_3218) method_37908(), new class_243(method_23317(), method_23318(), method_23321()), permissionLevel);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Counts up without wrapping and leaves any open menu in place; Minecraft closes the open
		// menu first and cycles ids from 1 to 100.
		class_1703 handler = factory.createMenu(++syncId, field_7514, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2540 buf = PacketByteBufs.create();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		openOnClient(handler, buf, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	/** The opening packet; only the local player has a client to receive it. */
	protected void openOnClient(class_1703 handler, class_2540 buf, class_2561 title) {
	}
}
