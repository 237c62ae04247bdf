// Stand-in.
package net.neoforged.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static IEventBus modBus() { return MOD_BUS; }
	/**
	 * Runs once on the calling thread, with no mod IDs, dist filtering or parallel dispatch, and
	 * posts registration, setup and client events in one fixed order.
	 */
	public static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(root.toURI()))::iterator) {
					String name = Path.of(root.toURI()).relativize(file).toString().replace('/', '.');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
		// Each @Mod class needs a constructor taking only an IEventBus; FML also accepts other
		// parameter lists.
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES.values()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (VillagerProfession p : VillagerProfession.values())
			VillagerTrades.TRADES.put(p, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(p)).getTrades());
	}
	static void setup(ParallelDispatchEvent event) { MOD_BUS.post(event); event.work.forEach(Runnable::run); }
}
