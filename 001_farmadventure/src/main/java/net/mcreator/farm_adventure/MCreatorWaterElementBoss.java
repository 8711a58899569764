/*
 * Adds a boss mob, water_element_boss, that spawns rarely in water_element_biome and fights in
 * melee. It shows a blue progress bar to players tracking it, and when it dies it runs
 * MCreatorWaterBossDies with its position and world. Registration, spawns and the renderer follow
 * the same sequence as the dweller: a supplier in initElements, spawns in init, the renderer in
 * preInit. The bar is a per-entity field. Players are added to and removed from it as tracking
 * changes, and its fraction is refreshed every tick.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorWaterElementBoss extends Elementsfarm_adventure.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;

	public MCreatorWaterElementBoss(Elementsfarm_adventure instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Unlike the dweller's entry, this one adds no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "water_element_boss"), ENTITYID).name("water_element_boss")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:water_element_biome"))};
		// Weight 1 and a group size of exactly 1, so each successful spawn places a single boss,
		// and it is chosen far less often than heavier water creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelelementalboss(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("farm_adventure:textures/elemental_boss_water.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Whatever hurts it becomes its target; true makes it call others of its kind to help,
			// and the empty class array excludes none of them.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at speed 0.6 with long memory off, so it stops chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused: returning false skips super, so no health
			// loss or hurt handling happens.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure
			// runs.
			super.func_70645_a(source);
			// The cast truncates toward zero, so -3.7 becomes -3 rather than the -4 that flooring
			// gives.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by key: x, y and z as boxed Integers, and world
				// as the entity's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorWaterBossDies.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as the dweller: super first, and each base value (0, 0.6, 2000, 20) is
			// set only when its attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initialiser after super(world) returns but before the constructor body,
		 * so the bar's title is taken from the entity at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each tracking override calls super first so the inherited logic still runs; the
			// player is given to the bar here and removed from it in the paired override below.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is the ratio of the two values, recomputed after every inherited
			// update; e.g. 1500 over 2000 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelelementalboss extends ModelBase {
		private final ModelRenderer Elemental_Boss;

		public Modelelementalboss() {
			// The texture sheet is 160 by 160; all boxes hang off the single renderer created
			// next.
			this.field_78090_t = 160;
			this.field_78089_u = 160;

			Elemental_Boss = new ModelRenderer(this);
			Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body cube: x and z -10 to 10, y -20 to -2. The caps sit at y -22 to -20 and -2 to 0,
			// and four two-unit panels lie outside each face, e.g. z 10 to 12.
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 0, 0, -10.0F, -20.0F, -10.0F, 20, 18, 20,
					0.0F, false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 80, 0, -8.0F, -22.0F, -8.0F, 16, 2, 16, 0.0F,
					false));
			Elemental_Boss.field_78804_l.add(new ModelBox(Elemental_Boss, 0, 38, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F,
					false));
			Elemental_Boss.field_78804_l.add(
					new ModelBox(Elemental_Boss, 36, 68, -8.0F, -18.0F, 10.0F, 16, 14, 2, 0.0F, false));
			Elemental_Boss.field_78804_l.add(
					new ModelBox(Elemental_Boss, 64, 38, 10.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(
					new ModelBox(Elemental_Boss, 0, 68, -12.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
			Elemental_Boss.field_78804_l.add(
					new ModelBox(Elemental_Boss, 72, 68, -8.0F, -18.0F, -12.0F, 16, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// As in the dweller model, the animation arguments are ignored.
			Elemental_Boss.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
