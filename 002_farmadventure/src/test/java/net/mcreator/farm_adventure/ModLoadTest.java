/*
 * Loads the mod and checks that the classes marked with Elementsfarm_adventure.ModElement.Tag,
 * found by scanning the compiled classes on disk, are exactly the elements the mod object holds.
 * It then takes every ObjectHolder field in those classes and requires it to be static final and
 * to hold the same instance the matching Forge registry returns for the holder's name. registryFor
 * chooses that registry from the field's type.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyElementIsFoundAndEveryHolderOfARegisteredNameIsFilled() throws Exception {
		farm_adventure mod = (farm_adventure) ModLoader.loadMod();
		// Class has no natural order, so the set sorts by class name; both sides then compare and
		// print in a stable order.
		Set<Class<?>> tagged = new TreeSet<>((a, b) -> a.getName().compareTo(b.getName()));
		// Root of the compiled classes, taken from where the mod class was loaded; the walk below
		// expects this to be a directory.
		Path classes = Paths.get(farm_adventure.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path such as net/mcreator/farm_adventure/X.class into a binary
				// class name; nested classes keep their $ and are loaded too.
				String name = classes.relativize(p).toString().replace('/', '.').replace(".class", "");
				Class<?> c = Class.forName(name);
				if (c.isAnnotationPresent(Elementsfarm_adventure.ModElement.Tag.class))
					tagged.add(c);
			}
		}
		// Set equality catches both a tagged class the mod never loaded and a loaded element
		// without the tag.
		assertEquals(tagged, mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toCollection(() -> new TreeSet<>((a, b) -> a.getName().compareTo(b.getName())))));
		// Equal sizes rule out the same class appearing twice among the loaded elements, which set
		// equality alone would miss.
		assertEquals(mod.elements.getElements().size(), tagged.size());

		for (Class<?> c : tagged)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Masking with STATIC|FINAL and comparing to the full mask requires both bits, so
				// a static non-final field fails.
				assertEquals(Modifier.STATIC | Modifier.FINAL, f.getModifiers() & (Modifier.STATIC | Modifier.FINAL), f.toString());
				Object registered = registryFor(f.getType()).getValue(new ResourceLocation(holder.value()));
				// f.get(null) needs no instance because the field was just shown to be static.
				assertSame(registered, f.get(null), f.toString());
			}
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("farm_adventure:entitybulletsapphire_bow")), MCreatorSaphirBow.arrow);
		// Rules out the sameness check above passing with two nulls.
		assertNotNull(MCreatorSaphirBow.arrow);
	}

	/**
	 * Uses isAssignableFrom, so a field typed as a mod subclass still maps to its base registry;
	 * any other type fails the test with its name.
	 */
	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Biome.class.isAssignableFrom(type))
			return ForgeRegistries.BIOMES;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		throw new AssertionError("holder of unknown type " + type);
	}
}
