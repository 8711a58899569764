/*
 * Builds the mod's element objects at construction time. It walks every scanned annotation in
 * ModList, loads each class tagged ModElement.Tag, and constructs those whose direct superclass is
 * ModElement through a constructor that takes this class. The elements are then sorted by sortid
 * and initElements runs on each in that order, so an element sees lower-sorted elements already
 * initialised.
 */
package net.mcreator.farm_adventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod (each class tagged with ModElement.Tag in the mod's scan data),
 * constructs it with this instance, and lets each add what it registers to the lists below.
 */
public class Elementsfarm_adventure {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsfarm_adventure() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						// Passing true for initialize runs the class's static initialisers here,
						// during the scan.
						Class<?> clazz = Class.forName(annotationData.getClassType(), true, getClass().getClassLoader());
						// Classes that extend ModElement only indirectly, or not at all, are
						// skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, no matching constructor or a
			// throwing constructor, aborts construction as an IllegalStateException.
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Elements are set up in the order of their sort ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy, so callers see and can change the elements
	 * themselves.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfarm_adventure elements;
		protected final int sortid;

		public ModElement(Elementsfarm_adventure elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, and Collections.sort is stable, so equal ids keep scan
			// order; for example 410 against 412 gives -2, putting the body procedure first.
			return this.sortid - other.sortid;
		}
	}
}
