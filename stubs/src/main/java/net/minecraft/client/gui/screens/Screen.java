// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public final void init(Minecraft m, int w, int h) { minecraft = m; font = m.font; init(); }
	public void resize(Minecraft m, int w, int h) { init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T w) { return w; }
	protected <T> T addWidget(T w) { return w; }
	public boolean keyPressed(int k, int s, int m) { return false; }
}
