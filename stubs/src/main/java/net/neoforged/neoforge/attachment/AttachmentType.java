// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	boolean copyOnDeath;
	AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	/**
	 * Keeps no serializer; only the default supplier is stored.
	 */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) { return new Builder<>(new AttachmentType<>(defaultValueSupplier)); }
	public static class Builder<T> {
		final AttachmentType<T> type;
		Builder(AttachmentType<T> type) { this.type = type; }
		public Builder<T> copyOnDeath() { type.copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return type; }
	}
}
