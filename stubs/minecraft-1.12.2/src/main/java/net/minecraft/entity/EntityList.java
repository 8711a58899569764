// Stand-in for Minecraft 1.12.2 with Forge: holds the spawn egg data of an entity.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Takes no entity id, unlike Minecraft.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
