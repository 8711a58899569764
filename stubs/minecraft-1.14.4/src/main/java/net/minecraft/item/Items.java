// Stand-in for Minecraft 1.14.4 with Forge: the game's items the mod names (not in the registry here).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
