// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public final String name;
	Command<S> command;
	ArgumentBuilder(String name) { this.name = name; }
	/**
	 * Real Brigadier builders have no parse method; command nodes do the parsing.
	 */
	public abstract Object parse(String token) throws CommandSyntaxException;
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public Command<S> getCommand() { return command; }
}
