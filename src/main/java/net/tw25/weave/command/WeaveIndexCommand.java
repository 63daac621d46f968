/*
 * Registers weave-index, which takes two single-word arguments, location then index. It passes the
 * world, the full context and the source entity to IndexProcedure. No requires predicate is set,
 * so any source may run it. Both arguments are needed, since only the index node carries an
 * executes handler.
 */
package net.tw25.weave.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.weave.procedures.IndexProcedure;

public class WeaveIndexCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("weave-index").then(class_2170.method_9244("location", StringArgumentType.word())
				.then(class_2170.method_9244("index", StringArgumentType.word()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					// entity is passed even when null, and the handler always returns 0.
					IndexProcedure.execute(world, arguments, entity);
					return 0;
				}))));
	}
}
