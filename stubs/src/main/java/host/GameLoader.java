// Stand-in for the game's part of a run: loads the mod on the classpath and prints what the host recorded.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameLoader {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: name=CATEGORY ..., the biomes to load, e.g. plains=PLAINS the_end=THEEND");
			System.exit(2);
		}
		try {
			load(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mod into the biomes given as name=CATEGORY, once in a JVM, and prints its blocks, items and biomes. */
	public static void load(String... biomes) throws Exception {
		for (String argument : biomes) {
			String[] pair = argument.split("=", -1);
			if (pair.length != 2 || pair[0].isEmpty() || Stream.of(Biome.Category.values()).noneMatch(c -> c.name().equals(pair[1]))) {
				throw new IllegalArgumentException("not name=CATEGORY with a known category: " + argument);
			}
			// Biomes come only from the arguments, not from Minecraft's built-in biome set.
			ForgeRegistries.BIOMES.register(new Biome(Biome.Category.valueOf(pair[1])).setRegistryName(pair[0]));
		}

		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
		Path toml = Paths.get(uri);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Reads the first modId only; a mods.toml may list more mods, which Forge loads too.
		modIdLine.find();
		String modId = modIdLine.group(1);

		// Classes are loaded by name: one earlier on the classpath takes the place of the mod's own
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass = type;
			}
			if (subscriber != null && subscriber.modid().equals(modId)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}

		modClass.getConstructor().newInstance();
		// Only blocks and items get register events here; Forge fires one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (Biome biome : ForgeRegistries.BIOMES) {
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		}
		modBus.post(new FMLLoadCompleteEvent());

		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item));
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName() + " " + biome.func_201856_r());
			biome.features.forEach((stage, features) -> features.forEach(feature -> System.out.println("  " + stage + " " + feature)));
		}
	}
}
