// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values = new HashMap<>();
	/**
	 * Absent attributes fall back to their default here; Minecraft throws.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.getOrDefault(attribute, attribute.value().defaultValue()); }
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
