// Stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public int experienceLevel;
	protected FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public FoodData getFoodData() { return foodData; }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buffer -> buffer.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	/**
	 * Sets null, unlike Minecraft, which falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
}
