package com.mojang.brigadier.builder;

// Stand-in for Brigadier's LiteralArgumentBuilder.
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
}
