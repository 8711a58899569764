/*
 * Registers a second hostile boss mob built like the earth boss: an EntityType stored in the
 * static entity field, single spawns limited to one biome, a renderer bound through the mod event
 * bus, and a static seven-box model. initElements must fill entity before init and the packet
 * constructor read it. This boss differs in one extra builder call, 500 instead of 100 in the
 * constructor, 1000 for the third attribute, a red bar and fire-specific procedures. Its hurt
 * handler also calls a procedure on every hit instead of refusing any damage source.
 */
package net.mcreator.farm_adventure;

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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class MCreatorElementalFireBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until initElements assigns it; spawn setup, placement registration and client
	 * construction all read it afterwards.
	 */
	public static EntityType entity = null;
	public MCreatorElementalFireBoss(Elementsfarm_adventure instance) {
		super(instance, 345);
		// Without this subscription registerModels would never receive ModelRegistryEvent and the
		// mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same 0.6 by 1.8 hit box, 64 tracking range and per-tick updates as the earth boss, plus
		// one builder call the earth boss does not make.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("fire_element_boss").setRegistryName("fire_element_boss");
		// The supplier defers the read of entity until the loader registers entities.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the one whose registry key matches the fixed location
		// receives the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:fire_element_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1, group of exactly one boss.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once for the type, independent of the biome loop above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5; only the texture differs from the earth boss renderer, and the
			// same model class layout is reused.
			return new MobRenderer(renderManager, new Modelelementalboss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/elemental_boss_fire.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static type must already exist on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The retaliation goal is the only target goal, so the boss engages after being hurt;
			// melee at speed 0.5, wandering, looking and swimming follow, lower numbers taking
			// precedence.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.5, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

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

		/**
		 * The hurt procedure runs before the superclass decides whether the hit lands, so it fires
		 * even for hits that are then ignored, and it sees health from before this damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity reaches the hurt procedure.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorElementalFireBossMobIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a death at z = -0.4 reports z = 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The death procedure gets only position and world under these keys, nothing about the
			// killer.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorFireBossDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// After default contact handling, the colliding player is handed on under the key
			// entity.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFireBossPlayerCollides.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Null checks skip any attribute this entity lacks; the third value, 1000, is half the
			// earth boss's 2000.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per boss after the superclass constructor, titled with the display name at
		 * that point and coloured red.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding here and removing below keeps the bar visible only to players currently
			// tracking the boss.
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
			// Current over maximum each server update; 250 of 1000 draws a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelelementalboss extends EntityModel<Entity> {
		private final RendererModel Elemental_Boss;

		public Modelelementalboss() {
			// Texture offsets for all seven boxes must lie within this 160 by 160 sheet.
			field_78090_t = 160;
			field_78089_u = 160;
			Elemental_Boss = new RendererModel(this);
			Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
			// Core cube, top and bottom caps and four side slabs, identical to the earth boss
			// geometry.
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
			// Animation arguments are unused, so the shape stays fixed and only scale matters.
			Elemental_Boss.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
