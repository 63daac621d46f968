package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_4286;

/**
 * Whether the Card's tag override box is checked.
 */
public class CardShowTagOverrideProcedure {
	public static boolean execute(HashMap<String, Object> guistate) {
		return guistate.get("checkbox:override") instanceof class_4286 _cb && _cb.method_20372();
	}
}
