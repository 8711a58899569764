/*
 * Defines a boss monster together with its entity type, spawning, client renderer and behaviour.
 * The constructor registers this element on the mod event bus so registerModels receives
 * ModelRegistryEvent. initElements builds the EntityType into the static entity field, which both
 * init and the packet constructor of CustomEntity read, so it must run before either. init adds
 * the boss only to the monster spawns of alien_biome. CustomEntity sets goals, attributes and
 * drops, runs procedures on lightning and death, and updates a red boss bar from a ratio of two
 * inherited values.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDestructorioBoss extends Elementsfarm_adventure.ModElement {

	public static EntityType entity = null;

	public MCreatorDestructorioBoss(Elementsfarm_adventure instance) {
		super(instance, 223);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 1, with velocity updates on. The custom client
		// factory makes the client build entities through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4f, 4f)).func_206830_a("destructorioboss").setRegistryName("destructorioboss");

		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares each biome's registry key with alien_biome and skips every other biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:alien_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn entry of weight 10 with a group size of 1 to 1, so this biome only ever
			// spawns the boss one at a time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size. The texture path is fixed for every entity this
			// renderer draws.
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/destructorio.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, which is null until initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals conflict. HurtByTargetGoal goes into a
			// separate selector from the other four goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The predicate accepts every difficulty, so it never limits door breaking.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so the single MCreatorCitrin.block stack is added on
			// top of them.
			func_199701_a_(new ItemStack(MCreatorCitrin.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				// A fresh map is built for each strike. Its keys are plain strings, so the
				// compiler does not check them against what the procedure looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				MCreatorProcedureEclairDestructorio.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Unlike the lightning hook, this passes only "entity" and adds no "world" entry.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorProcedureMortDestructorio.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked, so a missing one is skipped instead of throwing. The
			// base values set are 0, 1, 10000 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor returns, so the name from
		 * func_145748_c_ is read once the parent part is built.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar after the inherited handling runs. The
			// matching method below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// For example, 5000 over 10000 gives 0.5, a half-full bar. The ratio is recomputed
			// each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
