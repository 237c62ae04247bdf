// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType<T> {}
