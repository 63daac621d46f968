/*
 * Checks /weave-index both through the command and by calling IndexProcedure directly: score 42
 * for holder 3 in objective list reads back as 42, both in chat and as the returned double.
 */
package net.tw25.weave;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.class_2168;
import net.minecraft.client.main.Main;
import net.tw25.weave.procedures.IndexProcedure;

import org.junit.jupiter.api.Test;

class IndexCommandTest {
	@Test
	void readsTheElementAtTheIndex() throws Exception {
		Game.start();
		Game.play("/scoreboard objectives add list dummy", "/scoreboard players set 3 list 42");
		assertEquals(List.of("[CHAT] list[3] = 42"), Game.play("/weave-index list 3"));
		CommandContext<class_2168> arguments = new CommandContext<>(Main.players.get(0).method_5671());
		arguments.withArgument("location", "list");
		arguments.withArgument("index", "3");
		assertEquals(42.0, IndexProcedure.execute(Main.world, arguments, Main.players.get(0)));
		// An objective that does not exist reads as 0 rather than failing.
		assertEquals(List.of("[CHAT] unknown[3] = 0"), Game.play("/weave-index unknown 3"));
	}
}
