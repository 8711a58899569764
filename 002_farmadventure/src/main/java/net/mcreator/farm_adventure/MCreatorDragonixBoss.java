/*
 * Defines a hostile boss mob and wires it into the mod's element lifecycle. initElements builds
 * the entity type and queues it for registration. init then adds the mob to the monster spawn
 * lists of two named biomes and sets its ground spawn rule, and the client-only registerModels
 * gives it a renderer. The static entity field set in initElements is read by init, by the
 * spawn-packet constructor and by the renderer registration path, so initElements must run first.
 * Each CustomEntity carries its own purple boss bar, which gains and loses players through the two
 * tracking overrides and refreshes its fill during AI updates.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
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
public class MCreatorDragonixBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until initElements runs; every other member here reads it, so any earlier use sees
	 * null.
	 */
	public static EntityType entity = null;
	public MCreatorDragonixBoss(Elementsfarm_adventure instance) {
		super(instance, 301);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a MONSTER, with CustomEntity::new serving as the factory for both server
		// construction and the client spawn packet, velocity updates on, tracking range 64 and
		// update interval 1; the same name goes to the builder and to the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f)
				.func_206830_a("dragonix_boss").setRegistryName("dragonix_boss"));
		// A supplier is queued instead of the value, so the registering code reads entity at that
		// later time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose registry keys match; the
		// continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:alien_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:biome_obsidian_world")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with minimum and maximum group size both 1, so each spawn produces a single
			// boss.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with the vanilla silverfish model and a 0.5
		// shadow, and the overridden texture lookup ignores the entity passed in and returns one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/dragonix.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field rather than from the packet, so the type must
			// already be built when the client receives a spawn packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The retaliation goal goes into a different selector field from the goals below, so
			// its priority 1 is ranked only against goals in that selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Both tempt goals use speed 20 and an ingredient made from the item of a one-count
			// stack of each sword's block field; the final false turns off being scared by player
			// movement.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 20,
					Ingredient.func_199804_a(new ItemStack(MCreatorDragoniumSword.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 20, Ingredient.func_199804_a(new ItemStack(MCreatorRubisSword.block, 1).func_77973_b()),
					false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Lower numbers take precedence when goals compete, so wandering and looking around
			// give way to tempting and swimming.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first; one MCreatorDragoniumIngot.block stack is then added
			// on every call, regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorDragoniumIngot.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to minecraft, so this sound and the
			// death sound reuse the vanilla ender dragon sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of throwing; the four base values are 0, 0.2, 10000 and 100, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, built at field initialisation from the entity's display-name call,
		 * purple with a progress overlay; it starts with no players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Calls super first, then adds the player to this mob's bar; the override below
			// removes them in the same order, so a player sees the bar only between the two calls.
			super.func_184178_b(player);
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
			// Sets the bar fill to the float quotient of the two getters; for example 2500 over
			// 10000 gives 0.25, a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
