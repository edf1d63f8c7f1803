// Stand-in for Forge's mod loading, not Forge itself: the stand-in game's start. It loads one mod,
// fires the registry events, registers the client renderers and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** Every renderer provider registered on the client, by entity type. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String loadedModId;

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: ModLoader <mod classes folder or jar>");
			System.exit(2);
		}
		String modId = load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)) {
			registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId))
					.forEach(e -> System.out.println(registry.getName() + " " + e.getKey() + " " + e.getValue().getClass().getSimpleName()));
		}
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/**
	 * Loads the mod in the given classes folder or jar, taking its classes from the running class
	 * path, and returns its modId. The registries are static, so a second call loads nothing more.
	 */
	public static synchronized String load(Path modRoot) {
		List<String> classNames = new ArrayList<>();
		String modsToml = read(modRoot, classNames);
		Matcher matcher = MOD_ID.matcher(modsToml);
		if (!matcher.find()) {
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + modRoot);
		}
		String modId = matcher.group(1);
		// Only one mod is ever loaded: a later call, even for another folder or jar, returns the
		// first mod's id, whereas Forge loads every mod it finds.
		if (loadedModId != null) {
			return loadedModId;
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = classFor(name);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only @Mod.EventBusSubscriber classes on the MOD bus that include Dist.CLIENT are
			// registered, so subscribers on the FORGE bus, the default, are never hooked here,
			// whereas Forge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				subscribers.add(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + modRoot);
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		RENDERERS.putAll(renderers.getRenderers());
		loadedModId = modId;
		return modId;
	}

	/** Returns the mod's mods.toml and adds the name of each class in the mod to classNames. */
	private static String read(Path modRoot, List<String> classNames) {
		try {
			if (Files.isDirectory(modRoot)) {
				try (Stream<Path> files = Files.walk(modRoot)) {
					files.map(p -> modRoot.relativize(p).toString().replace('\\', '/')).forEach(p -> addClass(p, classNames));
				}
				return Files.readString(modRoot.resolve("META-INF/mods.toml"));
			}
			try (JarFile jar = new JarFile(modRoot.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(p -> addClass(p, classNames));
				JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
				if (toml == null) {
					throw new IllegalStateException("No META-INF/mods.toml in " + modRoot);
				}
				return new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void addClass(String path, List<String> classNames) {
		if (path.endsWith(".class") && !path.equals("module-info.class")) {
			classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		}
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(name + " is not on the class path", e);
		}
	}
}
