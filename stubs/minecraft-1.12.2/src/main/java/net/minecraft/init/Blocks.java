// Stand-in for Minecraft 1.12.2 with Forge: the vanilla blocks the mod names, each (but air) with its item form and harvest tool.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = block("stone", Material.field_151576_e, "pickaxe");
	public static final Block field_150349_c = block("grass", Material.field_151577_b, "shovel");
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, "shovel");
	public static final Block field_150354_m = block("sand", Material.field_151595_p, "shovel");
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e, "pickaxe");
	public static final Block field_150335_W = block("tnt", Material.field_151590_u, null);

	/**
	 * Built here; Minecraft looks each one up in the block registry.
	 */
	private static Block block(String name, Material material, String tool) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		if (tool != null)
			block.setHarvestLevel(tool, 0);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
