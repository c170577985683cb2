// Stand-in for FancyModLoader's loader: starts the @Mod class it is given, as NeoForge's loader does.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static PotionBrewing potionBrewing;

	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " title " + tab.getDisplayName().getString() + " icon " + id(tab.getIconItem()) + ": "
					+ items.size() + " stacks, " + id(items.get(0)) + " .. " + id(items.get(items.size() - 1)));
		}
		System.out.println("brewing recipes: " + potionBrewing.size());
		System.out.println("client item extensions: " + RegisterClientExtensionsEvent.itemCount());
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	/**
	 * Loads the mod once: its subscribers, its constructor, the registries, then the client, brewing
	 * and server-start events, and the creative tabs' contents. Returns the mod id.
	 */
	public static synchronized String load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (potionBrewing != null)
			return modId;
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these five registries get a RegisterEvent here; NeoForge posts one for each
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterClientExtensionsEvent());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
		RegistryAccess registryAccess = new RegistryAccess();
		// The server's registry access holds only a level-stem registry, far less than a real
		// server's.
		registryAccess.add(new Registry<>(Registries.LEVEL_STEM));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registryAccess)));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return modId;
	}

	/**
	 * The @EventBusSubscriber classes under the mod class's package, found in its class files.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		// Finds subscribers by walking class files under the mod's package, with no check of mod
		// id or side, unlike FML, which reads those from its scan data.
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packagePath))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = modClass.getPackageName() + "." + root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						found.add(type);
				}
			}
		}
		return found;
	}
}
