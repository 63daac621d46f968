package net.tw25.weave.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.tw25.weave.world.inventory.CardSimpleMenu;

/**
 * Opens the Card Simple menu for the player that pressed the Entity Card key.
 */
public class EntityCardOnKeyPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		WeaveCardSelectorProcedure.open(x, y, z, entity, CardSimpleMenu::new);
	}
}
