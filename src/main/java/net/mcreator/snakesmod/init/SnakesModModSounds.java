/*
 * Registers twenty sound events under the snakes_mod namespace, each through a supplier that runs
 * only during registration. For every entry the registry path and the sound location passed to
 * createVariableRangeEvent are the same string, so the key in the mod's sounds.json must match it
 * exactly for the sound to resolve. Other code plays a sound by calling get() on one of these
 * holders after registration.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnakesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "snakes_mod");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, so louder playback reaches players farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICAL_MADNESS = REGISTRY.register("mechanical_madness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "mechanical_madness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUHAIVOICE1 = REGISTRY.register("fuhaivoice1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "fuhaivoice1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUHAHVOICE2 = REGISTRY.register("fuhahvoice2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "fuhahvoice2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUHAHCHUCKLE = REGISTRY.register("fuhahchuckle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "fuhahchuckle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUHAH3 = REGISTRY.register("fuhah3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "fuhah3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUHAH_SFX = REGISTRY.register("fuhah_sfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "fuhah_sfx")));
	/**
	 * Field names and registry paths can differ in spelling; code refers to the field, while
	 * sounds.json and commands use the quoted path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS1 = REGISTRY.register("mus1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "mus1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDSFXWASTE = REGISTRY.register("windsfxwaste",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "windsfxwaste")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAST_HARMONIESMUS22 = REGISTRY.register("last_harmoniesmus22",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "last_harmoniesmus22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMASNAKE = REGISTRY.register("ultimasnake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "ultimasnake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEIDLE = REGISTRY.register("snakeidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "snakeidle")));
	/**
	 * The slash is a legal path character, so this event's key is the full "snakehiss/hit" string,
	 * and any lookup by name must include it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEHISS_HIT = REGISTRY.register("snakehiss/hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "snakehiss/hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEDEATH = REGISTRY.register("snakedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "snakedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "vineboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "static")));
	/**
	 * The ".ogg" suffix is part of the event's path here rather than a file extension, so
	 * sounds.json needs an entry keyed "dark5.ogg".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK5_OGG = REGISTRY.register("dark5.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "dark5.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONERSCREAM = REGISTRY.register("gonerscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "gonerscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONERAMBIENT = REGISTRY.register("gonerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "gonerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONERHURT = REGISTRY.register("gonerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "gonerhurt")));
	/**
	 * Every entry, including this last one, repeats its path in two places; changing one without
	 * the other registers an event whose location points at a different sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GST = REGISTRY.register("gst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snakes_mod", "gst")));
}
