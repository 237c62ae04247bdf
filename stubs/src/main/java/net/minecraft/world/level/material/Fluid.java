// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
public abstract class Fluid { public LiquidBlock block; }
