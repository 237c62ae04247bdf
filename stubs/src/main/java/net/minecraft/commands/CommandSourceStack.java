// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	/**
	 * Prints to stdout, whereas Minecraft sends a red chat message.
	 */
	public void sendFailure(Component message) { System.out.println("[chat] " + message.getString()); }
}
