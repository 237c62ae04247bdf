// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	String value = "";
	boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void setMaxLength(int length) {}
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean isFocused() { return focused; }
	public void render(GuiGraphics guiGraphics, int x, int y, float partialTick) {}
	/**
	 * Deletes the last character even when the box is unfocused, and ignores every other key.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { if (keyCode == 259) value = value.replaceAll(".$", ""); return keyCode == 259; }
}
