package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

/**
 * The pose of the entity the card shows, or "" when the card shows no entity.
 */
public class ReturnPoseProcedure {
	public static String execute(class_1936 world, class_1297 entity, HashMap<String, Object> guistate) {
		class_1297 _shown = ReturnEntityProcedure.execute(world, entity, guistate);
		return _shown == null ? "" : "" + _shown.method_18376();
	}
}
