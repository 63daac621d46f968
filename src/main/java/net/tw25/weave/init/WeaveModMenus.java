/*
 * Registers two ExtendedScreenHandlerType menus, weave:card and weave:card_simple, so the opening
 * buffer reaches the CardMenu or CardSimpleMenu constructor.
 */
package net.tw25.weave.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.weave.WeaveMod;
import net.tw25.weave.world.inventory.CardMenu;
import net.tw25.weave.world.inventory.CardSimpleMenu;

public class WeaveModMenus {
	/**
	 * These fields stay null until load() runs, and the CardMenu constructors and
	 * WeaveModScreens.load read them, so load() must run first.
	 */
	public static class_3917<CardMenu> CARD;
	public static class_3917<CardSimpleMenu> CARD_SIMPLE;

	public static void load() {
		CARD = class_2378.method_10230(class_7923.field_41187, new class_2960(WeaveMod.MODID, "card"), new ExtendedScreenHandlerType<>(CardMenu::new));
		CARD_SIMPLE = class_2378.method_10230(class_7923.field_41187, new class_2960(WeaveMod.MODID, "card_simple"), new ExtendedScreenHandlerType<>(CardSimpleMenu::new));
	}
}
