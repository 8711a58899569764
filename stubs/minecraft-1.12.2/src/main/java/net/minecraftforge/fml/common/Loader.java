// Stand-in for Minecraft 1.12.2 with Forge: the host's part: finds the @Mod class on the class path, loads the mod in the game's order, and (main) prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static Loader loaded;
	private static String activeModId;

	/** The side the mod was loaded as. */
	public final Side side;
	/** The mod's id and its constructed @Mod object. */
	public final String modId;
	public final Object mod;
	/** Every class found beside the @Mod class, and their annotations as handed to the mod. */
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final ASMDataTable asmData = new ASMDataTable();
	/** The running server. */
	public final MinecraftServer server = new MinecraftServer();
	/** Client only: the renderer each render factory built, by entity class. */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private final ClassLoader classLoader;
	private final Class<?> modClass;

	/** Loads the mod found on the class path once for this JVM, as the given side, and returns the loaded state. */
	public static synchronized Loader load(Side side) {
		if (loaded == null)
			loaded = new Loader(side);
		else if (loaded.side != side)
			throw new IllegalStateException("The mod is already loaded as " + loaded.side);
		return loaded;
	}

	/** The loaded state, or null before {@link #load}. */
	public static Loader instance() {
		// Null before load here; FML's Loader.instance() builds the loader on its first call
		// instead.
		return loaded;
	}

	/** The domain a bare registry name gets: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	private Loader(Side side) {
		this.side = side;
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		this.classLoader = context != null ? context : Loader.class.getClassLoader();
		try {
			Class<?> found = null;
			// Only one mod, from the first root holding an @Mod class, is loaded; FML's Loader
			// discovers and loads every mod it finds.
			for (String name : findModRoot()) {
				Class<?> c = Class.forName(name, false, classLoader);
				modClasses.add(c);
				for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), name);
				if (c.isAnnotationPresent(Mod.class))
					found = c;
			}
			this.modClass = found;
			this.modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			this.mod = modClass.getDeclaredConstructor().newInstance();
			injectFields();
			fire(new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS, "blocks");
			register(ForgeRegistries.ITEMS, "items");
			register(ForgeRegistries.BIOMES, "biomes");
			register(ForgeRegistries.ENTITIES, "entities");
			if (side.isClient())
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Posted right after post-init here, on the client too; under FML it fires only when a
			// server starts, which on the client means opening a world.
			fire(new FMLServerStartingEvent());
			if (side.isClient())
				RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private void injectFields() throws ReflectiveOperationException {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(name, true, classLoader).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw e;
				}
			}
	}

	/** Posts the registry event, then fills the static final object holders whose names it registered. */
	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, classLoader);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The class names of the class folder or jar holding the @Mod class. */
	private List<String> findModRoot() throws IOException, URISyntaxException, ClassNotFoundException {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(classLoader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		for (ClassLoader l = classLoader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) l).getURLs())
					if (url.getProtocol().equals("file"))
						roots.add(Paths.get(url.toURI()));
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		List<Path> ordered = new ArrayList<>();
		roots.stream().filter(Files::isDirectory).forEach(ordered::add);
		roots.stream().filter(Files::isRegularFile).forEach(ordered::add);
		for (Path root : ordered) {
			Map<String, byte[]> classes = readClasses(root);
			if (classes.containsKey(Loader.class.getName()))
				continue;
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (contains(e.getValue(), MOD_DESCRIPTOR) && Class.forName(e.getKey(), false, classLoader).isAnnotationPresent(Mod.class))
					return new ArrayList<>(classes.keySet());
		}
		throw new IllegalStateException("No @Mod class found on the class path");
	}

	private static Map<String, byte[]> readClasses(Path root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					classes.put(className(root.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (root.toString().endsWith(".jar")) {
			try (ZipFile zip = new ZipFile(root.toFile())) {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = zip.getInputStream(entry)) {
							classes.put(className(entry.getName()), in.readAllBytes());
						}
				}
			}
		}
		classes.keySet().removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] data, byte[] pattern) {
		outer: for (int i = 0; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return true;
		}
		return false;
	}

	/** The start: loads the mod found on the class path (argument "server" = dedicated server, else client) and prints what it registered. */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Loader loader = load(side);
		PrintStream out = System.out;
		out.println("Loaded mod " + loader.modId + " (" + loader.modClass.getName() + ") as " + (side.isClient() ? "client" : "dedicated server") + ", "
				+ loader.modClasses.size() + " classes");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.println("block   " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item    " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.println("biome   " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			out.println("entity  " + entry.getRegistryName() + " name " + entry.getName() + ", network id " + reg.getModEntityId() + ", tracker "
					+ reg.getTrackingRange() + "/" + reg.getUpdateFrequency() + "/" + reg.sendsVelocityUpdates()
					+ (entry.getEgg() == null ? "" : ", egg " + entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				out.println("fuel    " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		for (String ore : OreDictionary.getOreNames())
			out.println("ore     " + ore + ": " + OreDictionary.getOres(ore).stream().map(Loader::name).collect(Collectors.joining(", ")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				out.println("biome types " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("biome manager " + type + " " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (Biome biome : BiomeProvider.allowedBiomes)
			out.println("spawn biome " + biome.getRegistryName());
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					EntityEntry entity = EntityRegistry.getEntry(entry.field_76300_b);
					out.println("spawn   " + biome.getRegistryName() + " " + type + " " + (entity == null ? entry.field_76300_b.getName() : entity.getRegistryName())
							+ " weight " + entry.field_76292_a + ", group " + entry.field_76301_c + "-" + entry.field_76299_d);
					spawns++;
				}
		StringJoiner summary = new StringJoiner(", ", "Done: ", "");
		summary.add(ForgeRegistries.BLOCKS.getValues().size() + " blocks").add(ForgeRegistries.ITEMS.getValues().size() + " items")
				.add(ForgeRegistries.BIOMES.getValues().size() + " biomes").add(ForgeRegistries.ENTITIES.getValues().size() + " entities")
				.add(spawns + " spawn entries").add(ModelLoader.getModels().size() + " item models").add(loader.renderers.size() + " entity renderers");
		out.println(summary);
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName());
	}
}
