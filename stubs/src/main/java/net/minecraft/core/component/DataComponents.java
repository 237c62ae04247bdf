// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public class DataComponents {
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
