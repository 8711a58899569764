// Stand-in for Minecraft 1.12.2 with Forge: a sound by name, and the game's sound registry holding the vanilla sounds asked for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these ten vanilla sounds are registered here; the game's registry holds every
		// vanilla sound.
		for (String name : new String[] {"entity.arrow.shoot", "entity.enderdragon.death", "entity.enderdragon.hurt", "entity.magmacube.death",
				"entity.magmacube.hurt", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "entity.wither.ambient", "entity.wither.hurt"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
