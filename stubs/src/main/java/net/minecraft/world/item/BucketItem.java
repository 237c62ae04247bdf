// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Places without any checks; Minecraft buckets work through use.
	 */
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
