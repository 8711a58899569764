/*
 * Registers a small fire-immune creature with a spawn egg, natural spawning in one biome of this
 * mod, and a box-built model drawn on the client. initElements adds the entity entry, init adds
 * spawning in farm_adventure:fire_element_biome, and the client preInit binds the renderer to
 * Modeldweller and the fire_dweller texture. The creature wanders, looks around and may leap, uses
 * magma cube hurt and death sounds, drops no item, and gets 10 health.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorFireDweller extends Elementsfarm_adventure.ModElement {
	/**
	 * Network id of the creature, used in the entity builder below.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public MCreatorFireDweller(Elementsfarm_adventure instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Tracked by clients within 64 blocks, updated every tick with velocity, and given a spawn
		// egg coloured by the two packed integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "fire_dweller"), ENTITYID).name("fire_dweller").tracker(64, 1, true)
				.egg(-31999, -42479).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry at init time; the array holds
		// whatever that lookup returns.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:fire_element_biome"))};
		// Weight 10, groups of 1 to 4, in the creature category, so it counts toward the
		// passive-mob spawn cap and not the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; the texture override gives every instance the same texture.
			return new RenderLiving(renderManager, new Modeldweller(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/fire_dweller.png");
				}
			};
		});
	}
	/**
	 * The creature itself: a fire-immune wanderer with no item drop and no attack damage.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.75 by 0.75 blocks, worth 10 experience on death, and immune to fire.
			func_70105_a(0.75f, 0.75f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence: wandering first, then idle looking, then leaping. The
			// leap task needs an attack target, and no target task is added here, so it acts only
			// if a target is set elsewhere.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod, so the type-specific damage bonuses of weapons do not
			// apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped by default.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute is registered, so a missing one is
			// skipped instead of throwing; the values are 0 armor, 0.15 movement speed, 10 health
			// and 0 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
	/**
	 * Single-part model: every box hangs off one root renderer, so drawing that root draws the
	 * whole creature.
	 */
	public static class Modeldweller extends ModelBase {
		private final ModelRenderer Dweller;

		public Modeldweller() {
			// The texture sheet is 80 by 80 pixels; each box's two texture offsets index into it.
			field_78090_t = 80;
			field_78089_u = 80;

			Dweller = new ModelRenderer(this);
			// A pivot at y 24 places the model's base at the entity's feet, since model y grows
			// downward and 24 is ground level.
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 10 by 9 by 10 core from y -10 to -1, capped above and below by 8 by 1 by 8 plates,
			// with four 1-thick side panels just outside the faces at x or z of plus or minus 5
			// and 6.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the single root part is drawn, scaled by scale; the animation parameters are not
			// used.
			Dweller.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
