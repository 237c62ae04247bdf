// Stand-in.
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	final Int2ObjectMap<List<VillagerTrades.ItemListing>> t = new Int2ObjectOpenHashMap<>();
	final VillagerProfession p;
	public VillagerTradesEvent(VillagerProfession p) { this.p = p; for (int i = 1; i < 6; i++) t.put(i, new ArrayList<>()); }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
