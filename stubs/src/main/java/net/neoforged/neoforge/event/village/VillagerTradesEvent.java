// Stand-in.
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	final VillagerProfession profession;
	/**
	 * Each level from 1 to 5 starts empty here; NeoForge starts with the profession's existing
	 * trades.
	 */
	public VillagerTradesEvent(VillagerProfession profession) { this.profession = profession; for (int level = 1; level < 6; level++) trades.put(level, new ArrayList<>()); }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return profession; }
}
