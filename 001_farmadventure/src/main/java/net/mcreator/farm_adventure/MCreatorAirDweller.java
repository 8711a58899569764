/*
 * Defines the air dweller, a creature-category entity. Its entity entry is queued for
 * registration, and it spawns naturally in one custom biome. On the client, a renderer pairs a
 * fixed texture with a static box model. The entity keeps no custom state: its behaviour comes
 * from idle, swim and leap tasks plus four attribute values set in func_110147_ax.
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
import net.minecraft.entity.ai.EntityAISwimming;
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
public class MCreatorAirDweller extends Elementsfarm_adventure.ModElement {
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;
	public MCreatorAirDweller(Elementsfarm_adventure instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Builds the entry lazily with network id ENTITYID (88), tracking range 64, update
		// frequency 1, velocity updates on, and a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "air_dweller"), ENTITYID).name("air_dweller").tracker(64, 1, true)
				.egg(-1, -4591363).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name when init runs, so the custom biome has to be registered
		// by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:air_element_biome"))};
		// Spawn weight 10 with groups of 1 to 4, in the creature category, limited to that single
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory is called per render manager and returns a renderer with shadow
		// size 0.5, whose texture override ignores the entity and always returns the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldweller(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/air_dweller.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.75f, 0.75f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, lower priority numbers win, so looking idle outranks swimming,
			// which outranks leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Each value is then set only if its
			// attribute is present, giving 0.0, 0.15, 10 and 0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class Modeldweller extends ModelBase {
		private final ModelRenderer Dweller;

		public Modeldweller() {
			field_78090_t = 80;
			field_78089_u = 80;

			Dweller = new ModelRenderer(this);
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset, corner, size, inflation and mirror. This core
			// spans x and z from -5 to 5 and y from -10 to -1.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			// Thin 8x1x8 plates cap the core above (y -11 to -10) and below (y -1 to 0). The four
			// 1-thick panels sit just outside the core's faces, at 5 and -6 on x or z.
			Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Animation arguments are ignored and only scale reaches the single part, so the model
			// never moves by itself.
			Dweller.func_78785_a(scale);
		}

		/**
		 * Copies the three angles straight into the renderer's fields without any conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
