// Stand-in for Minecraft 1.14.4 with Forge: a boss bar on the server, with the players who see it (each player knows the bars it sees).
package net.minecraft.world;

import java.util.LinkedHashSet;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// Records the bar on the player where the game sends an add packet.
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
