// Stand-in for Minecraft 1.14.4 with Forge: a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
