package net.tw25.weave.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;

/**
 * Reads the "location" objective as an array: the element at "index" is the score of the holder
 * named by that word, returned as a double.
 */
public class IndexProcedure {
	public static double execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return 0;
		int score = new Object() {
			public int getScore(String score, String holder) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(holder, objective).method_1126();
				// An objective name with no match reads as 0.
				return 0;
			}
		}.getScore(StringArgumentType.getString(arguments, "location"), StringArgumentType.getString(arguments, "index"));
		if (world.method_8401().method_146().method_8355(class_1928.field_19400) && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(StringArgumentType.getString(arguments, "location") + "[" + StringArgumentType.getString(arguments, "index") + "] = " + score), false);
		return score;
	}
}
