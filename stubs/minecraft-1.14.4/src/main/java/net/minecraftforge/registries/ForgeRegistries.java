// Stand-in for Minecraft 1.14.4 with Forge: the registries the mod reads, maps by registry name; sound events hold the game's sounds.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * BLOCKS, ITEMS and BIOMES start empty in this stub, unlike Forge at runtime, where they already
 * hold the vanilla game's entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biome", Biome.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	static {
		// This stub preloads only these three sounds, whereas the real sound event registry holds
		// every vanilla sound.
		for (String name : new String[]{"entity.arrow.shoot", "entity.ender_dragon.hurt", "entity.ender_dragon.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String name, Class<V> superType) {
			this.name = new ResourceLocation(name);
			this.superType = superType;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}

		public Class<?> getRegistrySuperType() {
			return superType;
		}

		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new IllegalArgumentException("No registry name set for " + value);
			if (entries.containsKey(key))
				throw new IllegalArgumentException("Duplicate " + name + " " + key);
			entries.put(key, value);
		}

		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public ResourceLocation getKey(V value) {
			ResourceLocation key = value.getRegistryName();
			return key != null && entries.get(key) == value ? key : null;
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
