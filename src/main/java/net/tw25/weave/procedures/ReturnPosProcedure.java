package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

/**
 * The block position of the entity the card shows, as "x y z", or "" when the card shows no entity.
 */
public class ReturnPosProcedure {
	public static String execute(class_1936 world, class_1297 entity, HashMap<String, Object> guistate) {
		class_1297 _shown = ReturnEntityProcedure.execute(world, entity, guistate);
		return _shown == null ? "" : _shown.method_31477() + " " + _shown.method_31478() + " " + _shown.method_31479();
	}
}
