// Stand-in for Minecraft's EntityArgumentType for one entity: a player name, an entity UUID, @s or
// @p, resolved when the command reads it.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9309() {
		return new class_2186();
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		class_2168 source = context.getSource();
		class_243 pos = source.method_9222();
		class_1297 found = null;
		// Unlike Minecraft, where @s is the source entity itself, @s here must be among this
		// world's entities.
		for (class_1297 entity : source.method_9225().method_27909())
			if (selector.equals("@s") ? entity == source.method_9228() : selector.equals("@p") ? entity instanceof class_1657 : selector.equals(entity.method_5820()))
				if (found == null || entity.method_5649(pos.method_10216(), pos.method_10214(), pos.method_10215()) < found.method_5649(pos.method_10216(), pos.method_10214(), pos.method_10215()))
					found = entity;
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String prefix = "";
		// Any @ word parses; Minecraft refuses @a and @e here.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			prefix = "@";
		}
		String selector = prefix + reader.readUnquotedString();
		if (selector.isEmpty() || selector.equals("@"))
			throw new CommandSyntaxException("Invalid name or UUID");
		return selector;
	}
}
