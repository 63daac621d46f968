package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

/**
 * The armor points of the living entity the card shows, or "" when it shows no living entity.
 */
public class ReturnArmorProcedure {
	public static String execute(class_1936 world, class_1297 entity, HashMap<String, Object> guistate) {
		class_1297 _shown = ReturnEntityProcedure.execute(world, entity, guistate);
		return _shown instanceof class_1309 _living ? "" + _living.method_6096() : "";
	}
}
