// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores all but properties.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
