// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public abstract class AttachmentHolder {
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	public CompoundTag serializeAttachments(HolderLookup.Provider provider, boolean onlyCopiedOnDeath) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			// Every attachment is cast to INBTSerializable; NeoForge instead uses each type's
			// serializer and skips types without one.
			if (type.copyOnDeath || !onlyCopiedOnDeath)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<Tag>) value).serializeNBT(provider));
		});
		return tag;
	}
	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			Object value = type.defaultValueSupplier.get();
			((INBTSerializable<Tag>) value).deserializeNBT(provider, tag.getCompound(key));
			attachments.put(type, value);
		}
	}
}
