// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> t;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Properties p) { super(p); t = type; }
	public InteractionResult useOn(UseOnContext c) {
		if (c.getLevel() instanceof ServerLevel l)
			t.get().spawn(l, c.getClickedPos().relative(c.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
