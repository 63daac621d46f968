/*
 * Divides one scoreboard value by another and returns the quotient as a double, echoing the
 * equation to a player when the checked game rule is on. The dividend is the sc_1 objective read
 * for the entity_1 selector, and the divisor is sc_2 read for entity_2. The entity parameter is
 * only null-checked and used as the echo target. Each operand comes from getEntity resolving the
 * selector and getScore reading the objective through that entity's scoreboard, and the echo and
 * the return repeat both reads.
 */
package net.tw25.weave.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class MathDivideProcedure {
	public static double execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) throws CommandSyntaxException {
		// With no entity the method returns 0 at once: no division happens and no argument is
		// parsed.
		if (entity == null)
			return 0;
		// echo the calculation to the player when command block output is enabled
		if (world.method_8401().method_146().method_8355(class_1928.field_19400) && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470((new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					// An unknown objective name yields 0 instead of failing, so a missing sc_2
					// objective turns into a zero divisor below.
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore(StringArgumentType.getString(arguments, "sc_1"), new Object() {
				public class_1297 getEntity() throws CommandSyntaxException {
					// A selector that cannot be resolved throws before its score is read, so no
					// message is sent and execute throws.
					try {
						return class_2186.method_9313(arguments, "entity_1");
					} catch (CommandSyntaxException e) {
						// A failure is printed, then passed on for the command to report.
						e.printStackTrace();
						throw e;
					}
				}
			}.getEntity())) + " / " + (new Object() {
				// Scores 1 and 4 echo as "1 / 4 = 0.25"; the operands print as ints and the
				// quotient as a double.
				public int getScore(String score, class_1297 ent) {
					class_269 scoreboard = ent.method_37908().method_8428();
					class_266 objective = scoreboard.method_1170(score);
					if (objective != null)
						return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
					return 0;
				}
			}.getScore(StringArgumentType.getString(arguments, "sc_2"), new Object() {
				public class_1297 getEntity() throws CommandSyntaxException {
					try {
						return class_2186.method_9313(arguments, "entity_2");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						throw e;
					}
				}
			}.getEntity())) + " = "
					+ (((double) (new Object() {
						public int getScore(String score, class_1297 ent) {
							class_269 scoreboard = ent.method_37908().method_8428();
							class_266 objective = scoreboard.method_1170(score);
							if (objective != null)
								return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
							return 0;
						}
					}.getScore(StringArgumentType.getString(arguments, "sc_1"), new Object() {
						public class_1297 getEntity() throws CommandSyntaxException {
							try {
								return class_2186.method_9313(arguments, "entity_1");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								throw e;
							}
						}
					}.getEntity())) / (new Object() {
						// Casting the dividend first makes this a floating-point division with no
						// ArithmeticException: 0 over 0 gives NaN, and -3 over 0 gives -Infinity.
						public int getScore(String score, class_1297 ent) {
							class_269 scoreboard = ent.method_37908().method_8428();
							class_266 objective = scoreboard.method_1170(score);
							if (objective != null)
								return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
							return 0;
						}
					}.getScore(StringArgumentType.getString(arguments, "sc_2"), new Object() {
						public class_1297 getEntity() throws CommandSyntaxException {
							try {
								return class_2186.method_9313(arguments, "entity_2");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								throw e;
							}
						}
					}.getEntity()))))),
					(false));
		// The first score is widened before dividing, so 7 / 2 returns 3.5 and a divisor of 0 gives
		// Infinity.
		return ((double) (new Object() {
			public int getScore(String score, class_1297 ent) {
				class_269 scoreboard = ent.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore(StringArgumentType.getString(arguments, "sc_1"), new Object() {
			public class_1297 getEntity() throws CommandSyntaxException {
				try {
					return class_2186.method_9313(arguments, "entity_1");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					throw e;
				}
			}
		}.getEntity())) / (new Object() {
			// The divisor is promoted to double to match the dividend, so the returned quotient
			// keeps its fraction just as the echoed one does.
			public int getScore(String score, class_1297 ent) {
				class_269 scoreboard = ent.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(ent.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore(StringArgumentType.getString(arguments, "sc_2"), new Object() {
			// The selector argument names must match the ones the command declares, because each
			// lookup goes through the parsed context.
			public class_1297 getEntity() throws CommandSyntaxException {
				try {
					return class_2186.method_9313(arguments, "entity_2");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					throw e;
				}
			}
		}.getEntity())));
	}
}
