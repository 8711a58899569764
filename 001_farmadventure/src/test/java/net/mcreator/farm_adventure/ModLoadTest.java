/*
 * Loads the mod and checks two things. The elements the mod constructs must be exactly the 88
 * classes tagged with ModElement.Tag. Every static field carrying GameRegistry.ObjectHolder must
 * hold the very object registered under its name in the block, item or biome registry.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void loadingFindsEveryElementAndFillsEveryRegisteredHolder() throws Exception {
		Loader loader = Loader.load(Side.CLIENT);

		// Tagged classes are taken from the loader's mod classes, independently of the mod's own
		// scan, so the equality shows that the constructor skipped none and added none.
		Set<Class<?>> tagged = loader.modClasses.stream().filter(c -> c.isAnnotationPresent(Elementsfarm_adventure.ModElement.Tag.class))
				.collect(Collectors.toSet());
		Set<Class<?>> built = farm_adventure.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(88, tagged.size());
		assertEquals(tagged, built);

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
		List<String> unfilled = new ArrayList<>();
		for (Class<?> c : loader.modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				boolean registered = false;
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					// A name can resolve in more than one registry; only a value whose type fits
					// the field is compared, and field.get(null) reads it as a static field.
					if (field.getType().isInstance(value)) {
						field.setAccessible(true);
						assertSame(value, field.get(null), holder.value());
						registered = true;
					}
				}
				// Unmatched holders are collected instead of failing at once, so the final
				// assertion lists them all.
				if (!registered)
					unfilled.add(holder.value());
			}
		// The only holder naming nothing registered is the helmet that the adventurer set lacks.
		assertEquals(List.of("farm_adventure:adventurer_helmet"), unfilled);
	}
}
