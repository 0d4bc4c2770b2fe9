// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);

	public ModLoader(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(registry);
		// Fills just the building blocks tab; NeoForge posts this event for every tab.
		bus.post(buildingBlocks);
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Path.of(args[0]));
		game.registry.entries.forEach((entry, id) -> System.out.println(id + " " + entry));
		game.buildingBlocks.items.forEach(item -> System.out.println("Building Blocks tab: " + game.registry.entries.get(item)));
	}
}
