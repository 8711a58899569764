// Stand-in for Minecraft 1.12.2 with Forge: the ore dictionary, names to stacks (any metadata).
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack stack) {
		ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(stack);
	}

	/**
	 * Returns the live list here, and an unstored empty one for unknown names; Forge returns
	 * read-only views.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
