// Stand-in.
package net.minecraft.world.level;
/**
 * Fixed, not read from the colormap.
 */
public class GrassColor { public static int getDefaultColor() { return -7226023; } }
