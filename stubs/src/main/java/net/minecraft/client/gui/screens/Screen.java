// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; init(); }
	/**
	 * Reruns init without clearing widgets or storing the new size.
	 */
	public void resize(Minecraft minecraft, int width, int height) { init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { return widget; }
	protected <T> T addWidget(T widget) { return widget; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
