/*
 * Links each card menu type to the screen that draws it, so it needs WeaveModMenus.load to have
 * run first.
 */
package net.tw25.weave.init;

import net.minecraft.class_3929;
import net.tw25.weave.client.gui.CardScreen;
import net.tw25.weave.client.gui.CardSimpleScreen;

public class WeaveModScreens {
	public static void load() {
		class_3929.method_17542(WeaveModMenus.CARD, CardScreen::new);
		class_3929.method_17542(WeaveModMenus.CARD_SIMPLE, CardSimpleScreen::new);
	}
}
