// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(OnPress p) {
	public static Builder builder(Component c, OnPress p) { return new Builder(new Button(p)); }
	public void onPress() { p.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Button build) { public Builder bounds(int x, int y, int w, int h) { return this; } }
}
