/*
 * Registers a boss monster that spawns rarely in one biome, shows a boss bar to the players
 * tracking it, and runs a procedure with its position when it dies. Arrow hits and fall damage are
 * refused in the attack override before the base damage logic runs. The bar's progress is
 * recomputed from health on each AI update, while players are added to and removed from the bar as
 * they start and stop tracking the entity. The static type is set in initElements before spawn
 * setup and client construction read it.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorAirElementBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until initElements assigns it; read by the spawn setup and the packet constructor.
	 */
	public static EntityType entity = null;
	public MCreatorAirElementBoss(Elementsfarm_adventure instance) {
		super(instance, 356);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification with a 0.6 by 1.8 hitbox, far narrower than the model, which
		// spans 24 units across.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("air_element_boss").setRegistryName("air_element_boss"));
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:air_element_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of exactly 1, in the same single biome the dweller uses.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5 and one fixed texture for every instance.
			return new MobRenderer(renderManager, new Modelelementalboss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/elemental_boss_air.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction uses the static type, so it depends on initElements having
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 500 experience and keeps AI enabled.
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// This goal goes into the target selector. The rest share the goal selector, where lower
			// numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// The melee chase at speed factor 0.8 acts on the target chosen by the hurt-by goal,
			// which also calls other mobs of this exact class onto the attacker.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit without reaching the base logic: any damage whose
			// immediate source is an arrow, and fall damage, never lower health.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The procedure then gets the position cast to int,
			// which truncates toward zero, so x = -3.7 becomes -3 rather than the block at -4.
			super.func_70645_a(source);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAirBossDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A monster registers all four attributes, so each guarded set applies: armor 0,
			// movement speed 0.8, maximum health 2000, attack damage 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss rather than an ordinary mob.
			return false;
		}

		/**
		 * Each boss owns one bar, created with the entity's display name when the entity is
		 * constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player starts seeing the bar when the entity begins being tracked for them, after
			// the base bookkeeping.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal mirrors tracking, so the bar disappears once the player stops tracking the
			// boss.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of health to maximum health, for example 500 / 2000 =
			// 0.25. It is refreshed on every call, after the base update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelelementalboss extends EntityModel<Entity> {
		private final RendererModel Elemental_Boss;

		public Modelelementalboss() {
			// Texture sheet of 160 by 160 pixels for the box UVs below.
			field_78090_t = 160;
			field_78089_u = 160;

			Elemental_Boss = new RendererModel(this);
			Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same layout as the dweller model at twice the size: a 20 by 18 by 20 core from y -20
			// to -2 above the pivot, 16 by 2 by 16 caps, and side panels 2 units thick.
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 0, 0, -10.0F, -20.0F, -10.0F, 20, 18, 20, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 80, 0, -8.0F, -22.0F, -8.0F, 16, 2, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 0, 38, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 36, 68, -8.0F, -18.0F, 10.0F, 16, 14, 2, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 64, 38, 10.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 0, 68, -12.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 72, 68, -8.0F, -18.0F, -12.0F, 16, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root part is drawn, at the given scale. The other arguments are ignored, so the
			// model does not animate.
			Elemental_Boss.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation angles of the given part at once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
