/*
 * JUnit checks of the card screens, driven by typed lines. Each test starts a new world with Dev
 * and Alex, types commands and widget input, and compares the printed screen lines, where a line
 * such as [entity Zombie] names the entity the card shows.
 */
package net.tw25.weave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import net.tw25.weave.client.gui.CardScreen;
import net.tw25.weave.client.gui.CardSimpleScreen;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CardTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void showsTheEntityAtTheTypedPosition() {
		Game.play("/summon minecraft:zombie 10 64 -3", "/weave-card");
		assertInstanceOf(CardScreen.class, class_310.method_1551().field_1755);
		List<String> card = Game.play("x_text 10", "y_text 64", "z_text -3", "entity_type minecraft:zombie");
		assertEquals(List.of("Name:", "Zombie", "Position:", "10 64 -3", "Health:", "20.0", "Armor:", "0", "Pose:", "STANDING"), card.subList(3, 13));
		assertEquals("[entity Zombie]", card.get(card.size() - 1));
	}

	@Test
	void whichEntityTheCardShows() {
		// With no position typed, the card shows the viewer, Dev.
		assertTrue(Game.play("/weave-card").contains("[entity Dev]"));
		Game.play("/summon minecraft:zombie 0.5 0 0");
		assertTrue(Game.play("x_text 0.5", "y_text 0", "z_text 0").contains("[entity Zombie]"));
		// With the player box checked, Dev, who stands at 0 0 0 within the 2-wide search box, is
		// shown instead of the zombie.
		assertTrue(Game.play("player_").contains("[entity Dev]"));
		// The second player_ line clears the box again, because with it checked Dev would still
		// match; no skeleton is near, so the name is blank and no entity line is printed.
		List<String> card = Game.play("player_", "entity_type minecraft:skeleton");
		assertEquals(List.of("Name:", ""), card.subList(3, 5));
		assertFalse(card.stream().anyMatch(line -> line.startsWith("[entity")));
	}

	@Test
	void tagOverride() {
		Game.play("/summon minecraft:zombie 100 0 0", "/summon minecraft:zombie 200 0 0", "/tag 00000000-0000-0000-0000-000000000001 add near", "/tag 00000000-0000-0000-0000-000000000002 add far", "/tag Alex add player");
		// Alex moves to 1000 0 0, which is still inside the 1024-block half-width used for
		// players.
		Main.players.get(1).method_5814(1000, 0, 0);
		assertFalse(Game.play("/weave-card", "tag_override near").contains("[texture weave:textures/screens/on.png]"));
		List<String> card = Game.play("override");
		assertTrue(card.containsAll(List.of("[texture weave:textures/screens/warning.png]", "[texture weave:textures/screens/tag_override.png]", "[texture weave:textures/screens/on.png]", "100 0 0", "[entity Zombie]")));
		// The zombie tagged far stands at 200 0 0, beyond the 128-block half-width for
		// non-players, so no entity is shown.
		assertFalse(Game.play("tag_override far").stream().anyMatch(line -> line.startsWith("[entity")));
		assertTrue(Game.play("tag_override player").contains("[entity Alex]"));
	}

	@Test
	void refusedBelowPermissionLevel2() {
		// Alex lacks permission level 2, so the dispatcher throws and the checked field stays
		// null, meaning nothing was opened.
		assertThrows(CommandSyntaxException.class, () -> Main.dispatcher.execute("weave-card", Main.players.get(1).method_5671()));
		assertNull(Main.players.get(1).field_7512);
	}

	@Test
	void theEntityCardKeyOpensTheSimpleCard() {
		List<String> card = Game.play("key key.weave.entity_card");
		assertInstanceOf(CardSimpleScreen.class, class_310.method_1551().field_1755);
		// The whole output is compared, so the simple card must show only name, position and pose,
		// with no health or armor.
		assertEquals(List.of("[texture weave:textures/screens/card_simple.png]", "Name:", "Dev", "Position:", "0 0 0", "Pose:", "STANDING", "[entity Dev]"), card);
	}
}
