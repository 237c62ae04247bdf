// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		final BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { colors.register(color, blocks); }
	}
}
