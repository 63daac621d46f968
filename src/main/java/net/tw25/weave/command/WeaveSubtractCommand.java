/*
 * Registers the weave-subtract command and routes it to MathSubtractProcedure. Its arguments come
 * in the fixed order entity_1, sc_1, entity_2, sc_2, and each sc is a single word. Because
 * executes sits only under sc_2, input missing any argument is rejected as incomplete. Like the
 * other math commands, it has no requires predicate.
 */
package net.tw25.weave.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.weave.procedures.MathSubtractProcedure;

public class WeaveSubtractCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("weave-subtract").then(class_2170.method_9244("entity_1", class_2186.method_9309())
				.then(class_2170.method_9244("sc_1", StringArgumentType.word()).then(class_2170.method_9244("entity_2", class_2186.method_9309())
						.then(class_2170.method_9244("sc_2", StringArgumentType.word()).executes(arguments -> {
							class_3218 world = arguments.getSource().method_9225();
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							class_2350 direction = class_2350.field_11033;
							if (entity != null)
								direction = entity.method_5735();
							// Each parsed argument stays in the context the procedure receives.
							// The source entity may be null, and the handler returns 0 regardless
							// of the outcome.
							MathSubtractProcedure.execute(world, arguments, entity);
							return 0;
						}))))));
	}
}
