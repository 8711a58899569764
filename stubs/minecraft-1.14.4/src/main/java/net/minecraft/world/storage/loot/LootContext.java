// Stand-in for Minecraft 1.14.4 with Forge: what a block's drops are worked out in (loot tables are not run).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
