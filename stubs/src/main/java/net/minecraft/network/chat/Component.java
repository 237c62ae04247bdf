// Stand-in.
package net.minecraft.network.chat;
public class Component {
	private final String text;
	protected Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Ignores args; getString returns the key itself, not its translation as in Minecraft.
	 */
	public static Component translatable(String key, Object... args) { return new Component(key); }
	public String getString() { return text; }
}
