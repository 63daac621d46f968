/*
 * Registers the argument-free weave-card command, which hands the source's world, position and
 * entity to WeaveCardSelectorProcedure. The requires predicate calls method_9259(2) on the source,
 * and Brigadier hides and refuses the command for any source that fails it.
 */
package net.tw25.weave.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.weave.procedures.WeaveCardSelectorProcedure;

public class WeaveCardCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("weave-card").requires(s -> s.method_9259(2)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			// x, y and z are the three components of the source's method_9222 value. entity may be
			// null, and the handler returns 0 either way.
			WeaveCardSelectorProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
