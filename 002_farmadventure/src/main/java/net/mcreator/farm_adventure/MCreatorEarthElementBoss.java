/*
 * Registers a hostile boss mob type, lets it spawn in only one biome, and draws it on the client
 * as a static box model with a fixed texture. initElements builds the EntityType into the static
 * entity field and queues it for registration. init later reads that same field to add spawn
 * entries and a placement rule. registerModels is reached because the constructor subscribes this
 * object to the mod event bus, and it binds the renderer to CustomEntity. CustomEntity holds the
 * fighting rules, hands death and player contact to separate procedures through string-keyed maps,
 * and mirrors its health onto a green boss bar.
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
public class MCreatorEarthElementBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Stays null until initElements runs; init, the packet constructor and the spawn registration
	 * all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public MCreatorEarthElementBoss(Elementsfarm_adventure instance) {
		super(instance, 350);
		// Subscribing here is what lets registerModels receive ModelRegistryEvent; without it the
		// renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hit box is 0.6 wide by 1.8 tall; tracking range 64 with update interval 1 sends updates
		// every tick, and the custom client factory lets the client build the entity through the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("earth_element_boss").setRegistryName("earth_element_boss");
		// Registration goes through a supplier, so the loader reads the field when it actually
		// registers entities.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals the fixed location;
		// registry keys are unique, so at most one biome gains the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:earth_element_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with group size 1 to 1 means single bosses, competing by weight with that
			// biome's other monster entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Applies to every spawn of this type: ground placement against the heightmap that ignores
		// leaves, checked by the mob class's default spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5; the anonymous subclass only overrides the texture, so every
			// instance shares the one image.
			return new MobRenderer(renderManager, new Modelelementalboss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/elemental_boss_earth.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet contents are ignored and the static type is used, so it must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. The target selector holds only a
			// retaliation goal, so the boss picks a target after being hurt, with its own class
			// passed as the extra argument. Melee at speed 0.5, wandering, looking around and
			// swimming follow at 2 to 5.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected outright: false is returned and the superclass never
			// sees them, so they deal no damage.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a boss dying at x = -3.7
			// reports x = -3, one block off from where it stood.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Keys must match what the death procedure reads; it gets position and world only, not
			// the boss or the damage source.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorEarthElementalBossDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Default contact handling runs first, then the colliding player, not the boss, is
			// passed under the key entity.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorEarthBossPlayerCollides.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so one missing from
			// this entity is skipped instead of throwing; the values are 0, 0.5, 2000 and 20 in
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer it runs after the superclass constructor, taking the display name
		 * at that moment as the bar title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal below, so the bar's viewers follow which players currently
			// track this boss.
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
			// Recomputed each server update as current over maximum; a boss at 500 of 2000 shows a
			// bar at 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelelementalboss extends EntityModel<Entity> {
		private final RendererModel Elemental_Boss;

		public Modelelementalboss() {
			// Texture sheet is 160 by 160; every box's texture offset must fall inside it.
			field_78090_t = 160;
			field_78089_u = 160;
			Elemental_Boss = new RendererModel(this);
			// Root pivot sits 24 units down, so box y values count upward from there as negative
			// numbers.
			Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 20-unit core cube, 16 by 16 caps above and below, and four 2-unit slabs spanning
			// 10 to 12 on each side give a symmetric block shape.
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
			// All animation inputs are ignored, so the model never moves; only the scale is
			// applied.
			Elemental_Boss.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
