package net.tw25.weave.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.tw25.weave.init.WeaveModMenus;

/**
 * The Card menu under its own type, with its own guistate map.
 */
public class CardSimpleMenu extends CardMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CardSimpleMenu(int id, class_1661 inv, class_2540 extraData) {
		super(WeaveModMenus.CARD_SIMPLE, id, inv, extraData);
	}
}
