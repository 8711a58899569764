// Stand-in for Minecraft 1.12.2 with Forge: an item keeps its stack size, durability, tab and tool classes; its use hooks do nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// An unknown block gives null here; Minecraft returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77984_f() {
		// Minecraft also requires no subtypes or a stack size of one.
		return maxDamage > 0;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		// Name ignored; Minecraft stores it for translation keys.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77664_n() {
		// No effect here; Minecraft sets the held-like-a-tool render flag.
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	/** A tool material: harvest level, uses, efficiency, damage. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;

		/**
		 * Enchantability is dropped; Minecraft's material keeps it.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
