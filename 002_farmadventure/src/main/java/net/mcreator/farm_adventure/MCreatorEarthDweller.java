/*
 * Defines a passive creature for the earth element biome, along with its spawn egg and its client
 * model. initElements builds the entity type into the shared static field, then queues both the
 * type and a spawn egg that refers to it. init adds a spawn entry to the one matching biome and
 * sets the ground spawn rule, while registerModels binds CustomEntity to Modeldweller and a fixed
 * texture. The creature wanders, looks around and swims, and on death drops one extra block on top
 * of its inherited drops; Modeldweller is a single part of seven boxes with no animation.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class MCreatorEarthDweller extends Elementsfarm_adventure.ModElement {
	/**
	 * Set once in initElements; the egg supplier, init, the spawn-packet constructor and
	 * MCreatorEarthElementBiome all read it afterwards.
	 */
	public static EntityType entity = null;
	public MCreatorEarthDweller(Elementsfarm_adventure instance) {
		super(instance, 348);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE classification, with CustomEntity::new as the factory for both server and
		// client spawning, tracking range 64 and update interval 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.75f)
				.func_206830_a("earth_dweller").setRegistryName("earth_dweller"));
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name without clashing, because items and entity
		// types live in separate registries; the two ints are the egg's primary and secondary
		// colors.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10998528, -16278016, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("earth_dweller"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed farm_adventure:earth_element_biome passes this check, so only that
		// biome gets the entry below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("farm_adventure:earth_element_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, with groups of 1 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every instance is drawn with Modeldweller and a 0.5 shadow, and the texture
		// stays the same whichever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldweller(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/grass_dweller.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field, so initElements must have run before the
			// client handles a spawn packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// All four goals share one selector and no target goal is added; when goals compete,
			// wandering ranks ahead of looking around, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, adds one stack of the block that
			// MCreatorEarthElementBiome uses for its top and middle surface layers.
			this.func_199701_a_(new ItemStack(Blocks.field_196658_i, 1));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-checked as in the boss: the base values are 0, 0.15, 20 and 0, each applied
			// only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Static model with one root part; the render override passes on only the scale, so every pose
	 * argument is ignored.
	 */
	public static class Modeldweller extends EntityModel<Entity> {
		private final RendererModel Dweller;

		public Modeldweller() {
			// Both values are set to 80 before the RendererModel below is created, because the
			// part copies them from the model when it is built.
			field_78090_t = 80;
			field_78089_u = 80;

			Dweller = new RendererModel(this);
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is a 10 by 9 by 10 box from y -10 to -1, centered on x and z; the next two
			// boxes are 8 by 1 by 8 slabs, one on top at y -11 and one underneath from y -1 to 0.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			// The last four boxes are 8 by 7 panels, 1 thick, spanning y -9 to -2, one outside
			// each side of the body: at z 5, x 5, x -6 and z -6.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the root part and all its boxes at the given scale; the other arguments are
			// unused, so the shape never animates.
			Dweller.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part's rotation fields, overwriting whatever
		 * was there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
