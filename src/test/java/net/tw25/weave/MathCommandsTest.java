/*
 * Checks the five /weave- math commands, each given two holder and objective pairs, which tell the
 * player the result in chat. Every test starts from Dev = 7 and Alex = 2 in objective sc, and
 * results print as doubles, which the edge cases below rely on.
 */
package net.tw25.weave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.client.main.Main;
import net.tw25.weave.procedures.MathAddProcedure;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MathCommandsTest {
	@BeforeEach
	void scores() throws Exception {
		Game.start();
		Game.play("/scoreboard objectives add sc dummy", "/scoreboard players set Dev sc 7", "/scoreboard players set Alex sc 2");
	}

	@ParameterizedTest
	@CsvSource({ "add, 7 + 2 = 9.0", "subtract, 7 - 2 = 5.0", "multiply, 7 * 2 = 14.0", "divide, 7 / 2 = 3.5", "exponent, 7 ^ 2 = 49.0" })
	void eachCommandTellsThePlayerItsResult(String command, String message) {
		assertEquals(List.of("[CHAT] " + message), Game.play("/weave-" + command + " Dev sc Alex sc"));
	}

	@Test
	void rules() throws Exception {
		// An unknown objective reads as 0, as in IndexProcedure, giving 7 + 0.
		assertEquals(List.of("[CHAT] 7 + 0 = 7.0"), Game.play("/weave-add Dev sc Alex unknown"));
		// An unknown holder fails the command with its error, and no chat is sent.
		assertEquals(List.of("No entity was found"), Game.play("/weave-add Nobody sc Alex sc"));
		Game.play("/scoreboard players set Alex sc 0");
		// Dividing by 0 gives Infinity, not an exception.
		assertEquals(List.of("[CHAT] 7 / 0 = Infinity"), Game.play("/weave-divide Dev sc Alex sc"));
		Game.play("/scoreboard players set Dev sc 2147483647", "/scoreboard players set Alex sc 1");
		// 2147483647 + 1 prints as 2147483648 without wrapping, so the sum is not kept as an int,
		// which would wrap to -2147483648.
		assertEquals(List.of("[CHAT] 2147483647 + 1 = 2.147483648E9"), Game.play("/weave-add Dev sc Alex sc"));
		CommandContext<class_2168> arguments = new CommandContext<>(Main.players.get(0).method_5671());
		arguments.withArgument("entity_1", "Dev");
		arguments.withArgument("sc_1", "sc");
		arguments.withArgument("entity_2", "Alex");
		arguments.withArgument("sc_2", "sc");
		assertEquals(2.147483648E9, MathAddProcedure.execute(Main.world, arguments, Main.players.get(0)));
		Game.play("/scoreboard players set Dev sc 50000", "/scoreboard players set Alex sc 50000");
		// 50000 * 50000 = 2.5E9 also exceeds the int range.
		assertEquals(List.of("[CHAT] 50000 * 50000 = 2.5E9"), Game.play("/weave-multiply Dev sc Alex sc"));
		// With the gamerule that IndexProcedure checks before chatting turned off, the command
		// prints nothing.
		Main.world.method_8450().method_20746(class_1928.field_19400).method_20758(false, null);
		assertTrue(Game.play("/weave-add Dev sc Alex sc").isEmpty());
	}
}
