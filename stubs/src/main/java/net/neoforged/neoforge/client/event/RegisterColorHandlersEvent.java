// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		final BlockColors colors;
		public Block(BlockColors c) { colors = c; }
		public void register(BlockColor c, net.minecraft.world.level.block.Block... b) { colors.register(c, b); }
	}
}
