// Stand-in for the game's client main, doing the host's part and no more: it starts the mods named
// in fabric.mod.json as Fabric Loader does, makes one world with the players named on the command
// line (default Dev; the first one types, with permission level 4), and plays it from standard
// input, a line at a time:
//   /<command>        runs as a command of the first player
//   key <key>         presses the registered key binding with that translation key once
//   <widget> <text>   types the text into the open screen's text field whose key ends with .<widget>
//   <widget>          toggles that checkbox, or empties that field
//   esc               sends the escape key to the open screen
// After each line it runs one client tick and draws the open screen once.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_266;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_4286;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static class_3218 world;
	public static List<class_3222> players;
	public static CommandDispatcher<class_2168> dispatcher;
	private static boolean modsStarted;
	private static long summoned;

	public static void main(String[] args) throws Exception {
		start(args.length == 0 ? new String[] { "Dev" } : args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			handle(line);
	}

	/** Starts the mods, once a process, then a new world with these players. */
	public static void start(String... names) throws Exception {
		if (!modsStarted) {
			modsStarted = true;
			Configurator.setRootLevel(Level.INFO);
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		class_310 client = class_310.method_1551();
		client.method_1507(null);
		world = new class_3218();
		players = new ArrayList<>();
		summoned = 0;
		for (String name : names) {
			class_3222 player = players.isEmpty() ? (client.field_1724 = new class_746(server, world, name)) : new class_3222(server, world, name, 0);
			players.add(player);
			world.method_8649(player);
		}
		dispatcher = new CommandDispatcher<>();
		registerVanillaCommands();
		// Passes null registry access, where Minecraft passes a real one.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.INTEGRATED);
	}

	public static void handle(String line) {
		class_310 client = class_310.method_1551();
		class_437 screen = client.field_1755;
		String[] words = line.split(" ", 2);
		if (line.startsWith("/")) {
			try {
				dispatcher.execute(line.substring(1), players.get(0).method_5671());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			} catch (RuntimeException e) {
				System.out.println("An unexpected error occurred trying to execute that command: " + e);
			}
		} else if (line.startsWith("key ") && KeyBindingHelper.REGISTERED.containsKey(words[1])) {
			KeyBindingHelper.REGISTERED.get(words[1]).field_1661++;
		} else if (screen != null && line.equals("esc")) {
			screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		} else if (screen != null) {
			for (class_339 widget : screen.field_22786)
				if (widget.method_25369() instanceof class_5250 text && text.key != null && text.key.endsWith("." + words[0])) {
					if (widget instanceof class_4286 checkbox)
						checkbox.method_25306();
					if (widget instanceof class_342 field) {
						field.method_1852("");
						if (words.length > 1)
							field.method_1867(words[1]);
					}
				}
		}
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		if (client.field_1755 != null)
			client.field_1755.method_25393();
		if (client.field_1755 != null)
			client.field_1755.method_25394(new class_332(), 0, 0, 0);
	}

	/** An argument that runs to the next space, read by the parser. */
	private static <T> ArgumentType<T> token(Function<String, T> parser) {
		return reader -> {
			String token = reader.getRemaining().split(" ", 2)[0];
			reader.setCursor(reader.getCursor() + token.length());
			try {
				if (!token.isEmpty())
					return parser.apply(token);
			} catch (RuntimeException e) {
			}
			throw new CommandSyntaxException("Invalid argument '" + token + "'");
		};
	}

	private static void registerVanillaCommands() {
		// Only dummy objectives and players set are here, out of Minecraft's many scoreboard
		// subcommands and criteria.
		dispatcher.register(class_2170.method_9247("scoreboard").requires(s -> s.method_9259(2))
				.then(class_2170.method_9247("objectives").then(class_2170.method_9247("add").then(class_2170.method_9244("objective", token(s -> s)).then(class_2170.method_9247("dummy").executes(c -> {
					String name = c.getArgument("objective", String.class);
					if (world.method_8428().method_1170(name) != null)
						throw new CommandSyntaxException("An objective already exists by that name");
					world.method_8428().method_1168(name);
					System.out.println("Created new objective [" + name + "]");
					return 1;
				})))))
				.then(class_2170.method_9247("players").then(class_2170.method_9247("set").then(class_2170.method_9244("holder", token(s -> s)).then(class_2170.method_9244("objective", token(s -> s)).then(class_2170.method_9244("score", token(Integer::parseInt)).executes(c -> {
					String holder = c.getArgument("holder", String.class);
					if (holder.startsWith("@"))
						holder = class_2186.method_9313(c, "holder").method_5820();
					class_266 objective = world.method_8428().method_1170(c.getArgument("objective", String.class));
					if (objective == null)
						throw new CommandSyntaxException("Unknown scoreboard objective '" + c.getArgument("objective", String.class) + "'");
					int score = c.getArgument("score", Integer.class);
					world.method_8428().method_1180(holder, objective).method_1128(score);
					System.out.println("Set [" + objective.method_1113() + "] for " + holder + " to " + score);
					return score;
				})))))));
		// Needs all three coordinates as plain numbers; Minecraft's /summon makes the position
		// optional and also takes relative coordinates and NBT.
		dispatcher.register(class_2170.method_9247("summon").requires(s -> s.method_9259(2)).then(class_2170.method_9244("type", token(s -> s)).then(class_2170.method_9244("x", token(Double::parseDouble))
				.then(class_2170.method_9244("y", token(Double::parseDouble)).then(class_2170.method_9244("z", token(Double::parseDouble)).executes(c -> {
					class_1297 entity = class_1299.method_5898(c.getArgument("type", String.class)).method_5883(world);
					entity.method_5814(c.getArgument("x", Double.class), c.getArgument("y", Double.class), c.getArgument("z", Double.class));
					// Ids count up as (0, 1), (0, 2) and so on, reset by start, where Minecraft
					// gives each entity a random UUID.
					entity.method_5826(new UUID(0, ++summoned));
					world.method_8649(entity);
					System.out.println("Summoned new " + entity.method_5476().getString() + " (" + entity.method_5845() + ")");
					return 1;
				}))))));
		// Has only the add form; Minecraft's /tag also has remove and list, and can select several
		// entities.
		dispatcher.register(class_2170.method_9247("tag").requires(s -> s.method_9259(2)).then(class_2170.method_9244("target", class_2186.method_9309())
				.then(class_2170.method_9247("add").then(class_2170.method_9244("tag", token(s -> s)).executes(c -> {
					class_1297 target = class_2186.method_9313(c, "target");
					if (!target.method_5780(c.getArgument("tag", String.class)))
						throw new CommandSyntaxException("Nothing changed. The entity already has that tag");
					System.out.println("Added tag '" + c.getArgument("tag", String.class) + "' to " + target.method_5476().getString());
					return 1;
				})))));
		// Always gives one item to one target; Minecraft's /give also takes a count and can select
		// several players.
		dispatcher.register(class_2170.method_9247("give").requires(s -> s.method_9259(2)).then(class_2170.method_9244("target", class_2186.method_9309()).then(class_2170.method_9244("item", token(class_2960::new)).executes(c -> {
			if (!(class_2186.method_9313(c, "target") instanceof class_3222 target))
				throw new CommandSyntaxException("No player was found");
			class_1792 item = class_7923.field_41178.method_10223(c.getArgument("item", class_2960.class));
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + c.getArgument("item", class_2960.class) + "'");
			// Appends a new stack to the main list; Minecraft's /give inserts into the inventory,
			// merging stacks and dropping what doesn't fit.
			target.field_7514.field_7547.add(new class_1799(item));
			System.out.println("Gave 1 [" + item.method_7848().getString() + "] to " + target.method_5820());
			return 1;
		}))));
	}
}
