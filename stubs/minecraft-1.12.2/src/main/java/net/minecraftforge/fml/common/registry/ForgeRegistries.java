// Stand-in for Minecraft 1.12.2 with Forge: the registries the mod fills; biomes also go into the game's biome registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
}
