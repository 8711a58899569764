// Stand-in for Minecraft 1.12.2 with Forge: a boss bar with the players it is shown to.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only records the player; the game's BossInfoServer also sends the bar to them.
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(players);
	}
}
