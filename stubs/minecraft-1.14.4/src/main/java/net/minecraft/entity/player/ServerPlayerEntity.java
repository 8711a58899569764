// Stand-in for Minecraft 1.14.4 with Forge: a player on the server: its server, advancements and the boss bars it sees.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The boss bars this player sees. */
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	/**
	 * The game's constructor is also given the server, the profile and the interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
