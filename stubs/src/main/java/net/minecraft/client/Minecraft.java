// Stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	private final BlockColors blockColors = BlockColors.createDefault();
	public ClientLevel level;
	public LocalPlayer player;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen screen;
	public Minecraft() { instance = this; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public static Minecraft getInstance() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always sizes the screen at 427 by 240, where the real game uses the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
