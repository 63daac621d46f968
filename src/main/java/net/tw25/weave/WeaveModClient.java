/*
 * Client start-up: runs item client loading, then links the card menus to their screens, then
 * registers the Entity Card key.
 */
package net.tw25.weave;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.weave.init.WeaveModItems;
import net.tw25.weave.init.WeaveModKeyMappings;
import net.tw25.weave.init.WeaveModScreens;

public class WeaveModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WeaveModItems.clientLoad();
		WeaveModScreens.load();
		WeaveModKeyMappings.load();
	}
}
