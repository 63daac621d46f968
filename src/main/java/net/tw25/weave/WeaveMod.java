/*
 * Fabric entry point: when the mod initializes, it logs a message and then runs the load step of
 * each registry class in a fixed order. That order is items, procedures, commands, menus, and
 * finally the server-side key mappings.
 */
package net.tw25.weave;

import net.fabricmc.api.ModInitializer;
import net.tw25.weave.init.WeaveModCommands;
import net.tw25.weave.init.WeaveModItems;
import net.tw25.weave.init.WeaveModKeyMappingsServer;
import net.tw25.weave.init.WeaveModMenus;
import net.tw25.weave.init.WeaveModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WeaveMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "weave";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WeaveMod");
		WeaveModItems.load();
		WeaveModProcedures.load();
		WeaveModCommands.load();
		WeaveModMenus.load();
		WeaveModKeyMappingsServer.serverLoad();
	}
}
