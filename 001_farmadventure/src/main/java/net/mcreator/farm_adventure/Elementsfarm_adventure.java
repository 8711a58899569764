/*
 * Builds the mod's element list during pre-initialisation, giving each element a reference back to
 * this registry. The elements are sorted by sortid, and each one then adds block, item, biome and
 * entity suppliers to the shared public lists. The sorted list is kept so that fuel queries and
 * callers of getElements can poll the elements in that order.
 */
package net.mcreator.farm_adventure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element registry: finds every @ModElement.Tag class, builds it with this registry and
 * collects the suppliers its elements add. It also answers the game's fuel question.
 */
public class Elementsfarm_adventure implements IFuelHandler {
	/**
	 * Filled only through initElements; each entry is a factory, so no block is built until its
	 * get() is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built, so a tagged class that
			// extends another element is skipped. Each one needs a public constructor taking this
			// registry; without it, the ReflectiveOperationException aborts the whole load.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsfarm_adventure.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Elements are set up in sort id order.
		Collections.sort(elements);
		// Runs after the sort, so an element with sortid 3 adds its suppliers before one with 501.
		// The sort is stable, so equal ids keep their discovery order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The first element that names a burn time for the stack decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order. A negative result also ends the search, since only 0
		// is skipped.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Returns the list itself, not a copy, so a caller's change alters what getBurnTime polls.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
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

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could. For example, 3 against
			// 501 is negative, so sortid 3 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
