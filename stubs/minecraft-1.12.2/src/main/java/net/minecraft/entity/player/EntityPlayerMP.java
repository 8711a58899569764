// Stand-in for Minecraft 1.12.2 with Forge: a player on the server, with its server and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes only the world, unlike Minecraft's four-argument constructor.
	 */
	public EntityPlayerMP(WorldServer world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
