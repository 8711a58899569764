// Stand-in for Minecraft 1.12.2 with Forge: food; a player who can eat starts on right-click, finishing eating feeds a player and takes one from the stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * Wolf-food flag dropped and no food tab set, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_71043_e(false))
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
