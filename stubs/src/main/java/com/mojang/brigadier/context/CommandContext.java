// Stand-in.
package com.mojang.brigadier.context;
public class CommandContext<S> {
	final S source;
	final java.util.Map<String, Object> arguments;
	public CommandContext(S source, java.util.Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
	public S getSource() { return source; }
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
