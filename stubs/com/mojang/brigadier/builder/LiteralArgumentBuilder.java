// Stand-in for Brigadier's LiteralArgumentBuilder: a node matched by its fixed word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public boolean parse(StringReader reader, CommandContext<S> context) {
		if (!reader.getRemaining().split(" ", 2)[0].equals(literal))
			return false;
		reader.setCursor(reader.getCursor() + literal.length());
		return true;
	}
}
