// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) { super(literal, null); }

	// the builder's own type, as Brigadier's builders return it
	@Override
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> argument) { super.then(argument); return this; }
	@Override
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { super.requires(requirement); return this; }
}
