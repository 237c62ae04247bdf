// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		// Splits on whitespace, so an argument cannot hold spaces, unlike Brigadier, which reads
		// quoted strings.
		for (String token : input.trim().split("\\s+")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : nodes) {
				Object value = child.parse(token);
				if (value != null) { arguments.put(child.name, value); node = child; break; }
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			nodes = node.children;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
