// Stand-in for Minecraft 1.12.2 with Forge: smelting recipes, fuel handlers (the longest burn time wins) and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
