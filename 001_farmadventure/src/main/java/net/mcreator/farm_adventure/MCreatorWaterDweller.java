/*
 * Adds a small water mob, water_dweller, with a spawn egg, natural spawns in water_element_biome
 * and a client renderer. initElements queues the entity entry, and init looks the biome up by name
 * and registers spawns. preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Modeldweller with one fixed texture. The entity sets its hitbox, experience and AI tasks
 * in its constructor and its base attributes in the attribute hook.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityWaterMob;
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
public class MCreatorWaterDweller extends Elementsfarm_adventure.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public MCreatorWaterDweller(Elementsfarm_adventure instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "water_dweller"), ENTITYID).name("water_dweller")
				.tracker(64, 1, true).egg(-16022832, -16717313).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by name at init time, so it must already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:water_element_biome"))};
		// Weight 10, groups of 1 to 4, in the water-creature category, so it competes only with
		// other water spawns in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory with the render manager; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldweller(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("farm_adventure:textures/water_dweller.png");
					}
				});
	}

	public static class EntityCustom extends EntityWaterMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.75f, 0.75f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win: swimming (1) outranks looking idle (2), which outranks leaping
			// (3).
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			// Each value is set only when the lookup returns non-null, so an absent attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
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

	/**
	 * The texture sheet is 80 by 80, and every box hangs off one renderer, so a single render call
	 * draws the whole model.
	 */
	public static class Modeldweller extends ModelBase {
		private final ModelRenderer Dweller;

		public Modeldweller() {
			this.field_78090_t = 80;
			this.field_78089_u = 80;

			Dweller = new ModelRenderer(this);
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			// Central cube: origin -5 plus size 10 spans -5 to 5 in x and z, and -10 to -1 in y.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			// The caps above and below (y -11 to -10 and -1 to 0) are 8 wide, one unit inset from
			// the cube's edges.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			// Four one-unit panels sit just outside the cube's faces, e.g. z 5 to 6 here and x -6
			// to -5 two lines down, each spanning y -9 to -2.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The animation arguments are ignored, so the model is drawn static at the given
			// scale.
			Dweller.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
