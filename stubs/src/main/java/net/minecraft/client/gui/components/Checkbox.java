// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox {
	/**
	 * Holds no message or state.
	 */
	public static Builder builder(Component message, Font font) { return new Builder(new Checkbox()); }
	public record Builder(Checkbox build) { public Builder pos(int x, int y) { return this; } }
}
