package net.mcreator.snakesmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.snakesmod.init.*;
import net.mcreator.snakesmod.network.*;
import net.minecraft.client.main.*;
import net.neoforged.neoforge.registries.*;

class LoadTest {
	@Test
	void loaderStartsTheModAndEveryEntryResolves() throws Exception {
		Main.boot();
		for (DeferredRegister<?> register : List.of(SnakesModModSounds.REGISTRY, SnakesModModFluidTypes.REGISTRY, SnakesModModFluids.REGISTRY, SnakesModModMobEffects.REGISTRY, SnakesModModBlocks.REGISTRY, SnakesModModEntities.REGISTRY,
				SnakesModModItems.REGISTRY, SnakesModModPotions.REGISTRY, SnakesModModBlockEntities.REGISTRY, SnakesModModMenus.REGISTRY, SnakesModModTabs.REGISTRY, SnakesModModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
	}
}
