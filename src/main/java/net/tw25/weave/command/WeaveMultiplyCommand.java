/*
 * Registers the weave-multiply command and routes it to MathMultiplyProcedure. The literal
 * requires four arguments in order, entity_1, sc_1, entity_2 and sc_2, with both sc values parsed
 * as single words. Only the innermost node executes, so Brigadier refuses partial input before the
 * procedure is reached. No permission check is attached.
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
import net.tw25.weave.procedures.MathMultiplyProcedure;

public class WeaveMultiplyCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("weave-multiply").then(class_2170.method_9244("entity_1", class_2186.method_9309())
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
							// The context is handed over so the procedure can read the four
							// arguments by their names. entity may be null, and 0 is returned
							// every time.
							MathMultiplyProcedure.execute(world, arguments, entity);
							return 0;
						}))))));
	}
}
