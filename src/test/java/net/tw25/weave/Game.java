package net.tw25.weave;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Plays the game's stand-in as a player would: typed lines, through the host's start.
 */
public class Game {
	/** A new world with Dev, who types, and Alex, started the way the host's main starts it. */
	public static void start() throws Exception {
		Main.start("Dev", "Alex");
	}

	/** Plays the lines and returns what the last one printed, the screen drawn after it included. */
	public static List<String> play(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			for (String line : lines) {
				out.reset();
				System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
				Main.handle(line);
			}
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
