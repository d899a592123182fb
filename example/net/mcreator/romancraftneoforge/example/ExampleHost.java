// Example host: does what FML and NeoForge do for a physical client to load the mod, then plays a short session.
package net.mcreator.romancraftneoforge.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModBlocks;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod the way a physical client would, then runs a short scripted session against it.
 * The constructor scans the mod's compiled classes and hands one fresh mod event bus to the main
 * mod class and to client-side mod-bus subscribers. It then posts registry, setup, renderer and
 * creative-tab events in a fixed order and records the results in renderers and tabs. load keeps
 * one host per JVM. main prints the tabs, has a player use three pilums with tin ore placed ahead,
 * ticks the level and prints any dropped items.
 */
public class ExampleHost {
	private static final String MOD_PACKAGE = "net.mcreator.romancraftneoforge.";
	private static ExampleHost instance;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Lazily builds the single host, and synchronized makes concurrent callers share it. If the
	 * constructor throws, instance stays null and the next call tries again.
	 */
	public static synchronized ExampleHost load() {
		return instance == null ? instance = new ExampleHost() : instance;
	}

	private ExampleHost() {
		// Set before the bus or any mod class is touched, so loggers created later use log4j's
		// simple context factory.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		try (var files = Files.walk(Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turning both kinds of separator into dots gives a dotted name on Unix and
				// Windows, e.g.
				// .../net/mcreator/romancraftneoforge/init/RomancraftNeoforgeModItems.class.
				String name = file.toString().replace('/', '.').replace('\\', '.');
				// Skips classes outside the mod package, and the example package too, so the host
				// never registers or constructs itself.
				if (!name.contains(MOD_PACKAGE) || name.contains(ExampleHost.class.getPackageName()))
					continue;
				// Cuts the name at the package prefix and drops the six characters of .class;
				// false defers static initialisation until the class is first used.
				Class<?> type = Class.forName(name.substring(name.indexOf(MOD_PACKAGE), name.length() - 6), false, ExampleHost.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers whose sides include the client are registered; all
				// others are ignored.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				// The main mod class must have a public constructor taking the bus; a missing one
				// ends in the IllegalStateException below.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Registries are filled one at a time, blocks first and tabs last, so a listener for a
		// later registry can refer to entries made for an earlier one.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// enqueueWork hands each task to this list rather than to another thread, so the tasks run
		// here, in queue order, only after every setup listener has returned.
		modBus.post(new FMLClientSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Each mod tab builds its display items with operator items off, and a copy is stored
		// under the tab's key, in registry order.
		RomancraftNeoforgeModTabs.REGISTRY.getEntries().forEach(tab -> {
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), new ArrayList<>(tab.get().getDisplayItems()));
		});
		// Natural blocks starts empty, so it lists only what mod listeners add.
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>());
		// Every recorded tab, mod tabs included, gets a contents event whose entries are appended
		// after the tab's own items.
		tabs.forEach((key, contents) -> contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));
	}

	/**
	 * Gives the count, a space and the id of the mod item matching the stack, e.g. 3 and the
	 * pilum's id. An item outside the mod registry, including the air of an empty stack, throws
	 * NoSuchElementException.
	 */
	public static String name(ItemStack stack) {
		return stack.getCount() + " " + RomancraftNeoforgeModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		RomancraftNeoforgeModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.get().getDisplayName().getString() + ", icon " + name(tab.get().getIconItem())));
		host.tabs.forEach((key, contents) -> System.out.println(key.location() + ": " + contents.stream().map(ExampleHost::name).toList()));
		ServerLevel level = new ServerLevel();
		// The ore sits at x 0, y 1, z 6: six blocks along z from the player, who stands at the
		// centre of block 0, 0, 0.
		level.setBlockAndUpdate(new BlockPos(0, 1, 6), RomancraftNeoforgeModBlocks.TIN_ORE.get().defaultBlockState());
		Player player = new Player(level);
		player.setPos(0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RomancraftNeoforgeModItems.PILUM.get(), 3));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Twenty passes, each ticking every entity in the level once.
		for (int tick = 0; tick < 20; tick++)
			level.getAllEntities().forEach(Entity::tick);
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item)
				System.out.println("A pilum thrown at tin ore dropped " + name(item.getItem()) + " at " + item.position() + "; the player keeps " + name(player.getItemInHand(InteractionHand.MAIN_HAND)));
	}
}
