// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Fluid f;
	public BucketItem(Fluid content, Properties p) { super(p); f = content; }
	public InteractionResult useOn(UseOnContext c) {
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), f.block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
