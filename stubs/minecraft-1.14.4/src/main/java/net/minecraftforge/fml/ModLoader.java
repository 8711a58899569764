// Stand-in for Minecraft 1.14.4 with Forge: the host's part: finds the mod on the class path, loads it as the game does, and (main) prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final byte[] MOD_DESCRIPTOR = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
	private static Object mod;
	/** What the client made of each registered entity render factory, by entity class. */
	public static final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod found on the class path once per JVM, as the client does, and gives its @Mod
	 * instance (the same one on every call).
	 */
	public static synchronized Object loadMod() {
		if (mod == null)
			mod = load();
		return mod;
	}

	private static Object load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		Path own = codeSource(ModLoader.class);
		// Only the first @Mod class found is loaded, and the root holding this class is skipped;
		// Forge loads every mod it discovers.
		for (Path root : classPath(loader)) {
			if (root.equals(own))
				continue;
			List<String> classes = classNames(root);
			for (String name : classes)
				if (contains(read(root, name), MOD_DESCRIPTOR)) {
					Class<?> modClass = load(name, loader, false);
					if (modClass != null && modClass.isAnnotationPresent(Mod.class))
						return load(modClass, scan(classes, loader), loader);
				}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static Object load(Class<?> modClass, ModFileScanData scan, ClassLoader loader) {
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().scanData.add(scan);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActive(modId, context);
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Only these four registries get a Register event; Forge fires one for every registry,
			// blocks first and items second.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				// Only fields with their own @ObjectHolder are filled; Forge also fills the fields
				// of a class marked @ObjectHolder by field name.
				fillObjectHolders(scan, registry, modId, loader);
			}
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e.getCause() != null ? e.getCause() : e);
		} finally {
			ModLoadingContext.get().setActive(null, null);
		}
	}

	/** Puts each registered object into the static final fields whose @ObjectHolder names it. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, String modId, ClassLoader loader) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(ObjectHolder.class.getName()) || a.getTargetType() != ElementType.FIELD)
				continue;
			String name = (String) a.getAnnotationData().get("value");
			ForgeRegistryEntry<?> value = registry.getValue(name.indexOf(':') < 0 ? new ResourceLocation(modId, name) : new ResourceLocation(name));
			if (value == null)
				continue;
			try {
				Field field = load(a.getClassType(), loader, true).getDeclaredField(a.getMemberName());
				if (field.getType().isInstance(value))
					Holders.put(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not fill " + a.getClassType() + "." + a.getMemberName(), e);
			}
		}
	}

	private static class Holders {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void put(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The annotations of the mod's classes and of their fields, as Forge's scan gives them. */
	private static ModFileScanData scan(List<String> classes, ClassLoader loader) {
		// Annotations come from loaded classes, so only runtime-retained ones on types and fields
		// appear; Forge reads class bytes without loading them and also records method
		// annotations.
		ModFileScanData scan = new ModFileScanData();
		for (String name : classes) {
			Class<?> c = load(name, loader, false);
			if (c == null)
				continue;
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), ElementType.TYPE, name, null, values(a)));
			try {
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), ElementType.FIELD, name, f.getName(), values(a)));
			} catch (LinkageError e) {
				System.err.println("Cannot scan the fields of " + name + ": " + e);
			}
		}
		return scan;
	}

	private static Map<String, Object> values(Annotation a) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			try {
				values.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return values;
	}

	private static Class<?> load(String name, ClassLoader loader, boolean initialize) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException | LinkageError e) {
			if (initialize)
				throw new IllegalStateException("Cannot load " + name, e);
			System.err.println("Cannot load " + name + ": " + e);
			return null;
		}
	}

	/** The class path roots: java.class.path (with the Class-Path of its jars' manifests) and the URLs of URL class loaders. */
	private static List<Path> classPath(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) l).getURLs())
					addRoot(roots, url);
		for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(roots, Paths.get(entry).toAbsolutePath().normalize());
		return new ArrayList<>(roots);
	}

	private static void addRoot(Set<Path> roots, URL url) {
		try {
			if ("file".equals(url.getProtocol()))
				addRoot(roots, Paths.get(url.toURI()));
		} catch (Exception e) {
			// not a local path: nothing to scan
		}
	}

	private static void addRoot(Set<Path> roots, Path root) {
		if (!Files.exists(root) || !roots.add(root) || Files.isDirectory(root))
			return;
		try (JarFile jar = new JarFile(root.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					addRoot(roots, new URL(root.toUri().toURL(), entry));
		} catch (IOException e) {
			// not a jar: nothing to scan
		}
	}

	private static List<String> classNames(Path root) {
		try {
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					return files.filter(p -> p.toString().endsWith(".class")).map(p -> className(root.relativize(p).toString())).sorted().collect(Collectors.toList());
				}
			try (JarFile jar = new JarFile(root.toFile())) {
				return jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF")).map(ModLoader::className).sorted().collect(Collectors.toList());
			}
		} catch (IOException e) {
			return Collections.emptyList();
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('\\', '/').replace('/', '.');
	}

	private static byte[] read(Path root, String className) {
		String path = className.replace('.', '/') + ".class";
		try {
			if (Files.isDirectory(root))
				return Files.readAllBytes(root.resolve(path));
			try (JarFile jar = new JarFile(root.toFile()); InputStream in = jar.getInputStream(jar.getEntry(path))) {
				return in.readAllBytes();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Path codeSource(Class<?> c) {
		try {
			return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize();
		} catch (Exception e) {
			return null;
		}
	}

	/** Loads the mod found on the class path and prints what it registered. */
	public static void main(String[] args) {
		// This entry point has no counterpart in Forge's ModLoader, which has no main.
		loadMod();
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(b -> System.out.println("biome " + b.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(e -> System.out.println("entity type " + e.getRegistryName() + " (" + e.func_220339_d() + ")"));
		for (Biome biome : BiomeDictionary.getBiomes())
			System.out.println("biome dictionary " + biome.getRegistryName() + ": "
					+ BiomeDictionary.getTypes(biome).stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("spawn biome " + biome.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn in " + biome.getRegistryName() + ": " + classification + " " + entry.field_200702_b + " weight " + entry.field_76292_a
							+ ", group " + entry.field_76301_c + "-" + entry.field_76299_d);
	}
}
