// Stand-in for Minecraft 1.12.2 with Forge: answers how long a stack burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
