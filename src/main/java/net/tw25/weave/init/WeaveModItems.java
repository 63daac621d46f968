/*
 * Registers DollTachyonic24Item as doll_tachyonic24 under WeaveMod.MODID and keeps the result in
 * DOLL_TACHYONIC24.
 */
package net.tw25.weave.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.weave.WeaveMod;
import net.tw25.weave.item.DollTachyonic24Item;

public class WeaveModItems {
	/**
	 * This field stays null until load runs, so read it only after that.
	 */
	public static class_1792 DOLL_TACHYONIC24;

	public static void load() {
		DOLL_TACHYONIC24 = register("doll_tachyonic24", new DollTachyonic24Item());
	}

	public static void clientLoad() {
	}

	/**
	 * Passes class_7923.field_41178, a key built from WeaveMod.MODID and registryName, and the
	 * item to class_2378.method_10230. It returns that call's result for load to store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(WeaveMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
