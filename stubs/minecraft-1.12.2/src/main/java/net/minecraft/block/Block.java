// Stand-in for Minecraft 1.12.2 with Forge: a block keeps its material, tab and harvest tool/level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		this.defaultState = new State(this, 0);
	}

	/**
	 * This setter and the five after it ignore their argument here, unlike Minecraft, which stores
	 * it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Each call builds a new state for nonzero meta, so two calls never compare equal; Minecraft's
	 * base block returns the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return meta == 0 ? defaultState : new State(this, meta);
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
