// Stand-in for Minecraft 1.14.4 with Forge: a world on the server: its server, saved data and the lightning bolts added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/** Every lightning bolt added, in order. */
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld() {
		this(new MinecraftServer());
	}

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
	}
}
