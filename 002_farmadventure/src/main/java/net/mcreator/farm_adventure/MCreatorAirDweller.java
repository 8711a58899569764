/*
 * Registers a small ground creature with a spawn egg, adds it to the creature spawns of a single
 * biome at common setup, and on the client binds a renderer that draws a fixed box model with one
 * texture. The static entity type is assigned in initElements and then read by the egg supplier,
 * the spawn setup and the packet constructor, so initElements has to run first. The constructor
 * subscribes the instance to the mod event bus, which is how registerModels receives the model
 * registry event.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorAirDweller extends Elementsfarm_adventure.ModElement {
	/**
	 * Raw type shared by every use below; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public MCreatorAirDweller(Elementsfarm_adventure instance) {
		super(instance, 355);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creature classification, tracking range 64 and an update interval of 1; the client
		// builds instances through the packet constructor, and the hitbox is 0.75 wide and 0.75
		// tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.75f).func_206830_a("air_dweller").setRegistryName("air_dweller"));
		elements.entities.add(() -> entity);
		// The two ints after the type are the egg's primary and secondary colors; the egg reads
		// the static entity when the supplier runs, which is after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -4591363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("air_dweller"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key is farm_adventure:air_element_biome passes the check;
		// if no such biome is registered, the loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:air_element_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, spawning in groups of 1 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Placement is registered regardless of the biome loop: ground spawns, positioned by the
		// motion-blocking-without-leaves heightmap and checked with the base mob predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument is the shadow radius, 0.5; the texture is the same for every
			// instance.
			return new MobRenderer(renderManager, new Modeldweller(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/air_dweller.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience and keeps AI enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. This class never sets an attack target, which the
			// leap goal needs before it can start.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8f));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity registered it, since the lookup returns
			// null otherwise: armor 0, movement speed 0.15, maximum health 10, attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modeldweller extends EntityModel<Entity> {
		private final RendererModel Dweller;

		public Modeldweller() {
			// Texture sheet of 80 by 80 pixels; the UV offsets of the boxes below index into it.
			field_78090_t = 80;
			field_78089_u = 80;

			Dweller = new RendererModel(this);
			// Parts are offset from a pivot at y 24; the 10 by 9 by 10 core below runs from y -10
			// to -1 relative to it, so its base sits one unit above the pivot.
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			// Thin 8 by 1 by 8 caps above and below the core, then four side panels 1 unit thick,
			// one facing each horizontal direction.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root part is drawn, at the given scale. The other arguments are ignored, so the
			// model does not animate.
			Dweller.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
