// Stand-in for Minecraft 1.14.4 with Forge: an entity type: factory, classification, size and client factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", EntityClassification.MISC, 0.0F, 0.0F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<Entity> field_200786_Z = vanilla("polar_bear", EntityClassification.CREATURE, 1.4F, 1.4F);
	public static final EntityType<Entity> field_200745_ak = vanilla("snow_golem", EntityClassification.MISC, 0.7F, 1.9F);
	public static final EntityType<Entity> field_200797_k = vanilla("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);
	public static final EntityType<Entity> field_200794_h = vanilla("cave_spider", EntityClassification.MONSTER, 0.7F, 0.5F);
	public static final EntityType<Entity> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<Entity> field_200804_r = vanilla("endermite", EntityClassification.MONSTER, 0.4F, 0.3F);
	public static final EntityType<Entity> field_200750_ap = vanilla("stray", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<Entity> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<Entity> field_200743_ai = vanilla("slime", EntityClassification.MONSTER, 2.04F, 2.04F);
	public static final EntityType<Entity> field_200749_ao = vanilla("squid", EntityClassification.WATER_CREATURE, 0.8F, 0.8F);
	public static final EntityType<Entity> field_200742_ah = vanilla("skeleton_horse", EntityClassification.CREATURE, 1.4F, 1.6F);
	public static final EntityType<Entity> field_200759_ay = vanilla("witch", EntityClassification.MONSTER, 0.6F, 1.95F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification, float width, float height) {
		// Vanilla types get no factory here, so func_200721_a on them throws, while the game
		// builds such entities.
		EntityType<T> type = Builder.<T>func_220322_a(null, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** A new entity of this type in the world (not added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** What a client makes of Forge's spawn packet for an entity of this type. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Without a client factory this gives null, where Forge falls back to creating the entity
		// from the world.
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The game marks the type as not saved; this stub ignores the call.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Forge stores these three tracking settings on the type; here each one is ignored.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** Builds the type; the id names it for the game's data fixers (not run). */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
