// Stand-in for Minecraft 1.14.4 with Forge: a sound, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game's constructor sets no registry name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
