/*
 * Registers a fire boss monster: its entity entry and network id, a natural spawn in a single
 * biome, and, on the client, a renderer that uses the fire texture. The nested entity has fire
 * immunity, 1000 maximum health and a red boss bar that tracks its health every tick. Every
 * incoming hit first runs a hurt procedure, and its death position and any player collision are
 * passed to their own procedures through string-keyed maps. The model class builds its static
 * boxes once and renders them unchanged.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorElementalFireBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Used as the numeric network id in the entry below; it must stay distinct from the earth
	 * boss's 86 and from every other mod entity.
	 */
	public static final int ENTITYID = 82;

	public static final int ENTITYID_RANGED = 83;

	public MCreatorElementalFireBoss(Elementsfarm_adventure instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The deferred entry is built when the element list is processed. Its tracker sends
		// updates every tick, with velocity, to clients within 64 blocks.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("farm_adventure", "fire_element_boss"), ENTITYID)
						.name("fire_element_boss").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the single biome found under this registry name is used for natural spawning.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:fire_element_biome"))
		};
		// Weight 1 and a group size fixed at 1 give a rare spawn of one boss at a time.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer and model classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelelementalboss(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("farm_adventure:textures/elemental_boss_fire.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Awards 500 experience on death, five times the earth boss.
			field_70728_aV = 500;
			// Fire immunity is turned on here.
			field_70178_ae = true;
			this.func_94061_f(false);
			// Priority 1 target task: retaliate against whoever deals damage, and alert same-kind
			// mobs nearby.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this,
							true));
			// Melee chasing at half speed outranks wandering, looking around and swimming. With
			// false, the boss gives up a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is supplied through this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs on every damage call, before super decides whether the
				// damage lands, and it receives only this entity. Unlike the earth boss, no damage
				// source is refused here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorElementalFireBossMobIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first. The position is then truncated toward zero into
			// ints, so a z of -0.9 becomes 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The death procedure looks up x, y, z and world by these exact keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorFireBossDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the default collision handling, the collision procedure is called with the
			// touching player on each call.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireBossPlayerCollides.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first. The null checks skip any attribute that is not
			// present. This boss matches the earth boss except for maximum health, 1000 instead of
			// 2000.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized during construction, before the constructor body runs, using the display
		 * name available then; the bar is red with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Bar membership follows entity tracking: players are added when they begin tracking
			// this entity and removed when they stop.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Every tick the bar is set to current health over maximum health, so 250 of 1000
			// shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Same layout as the earth boss model: a 160 by 160 texture sheet and seven boxes on one part,
	 * namely a core, top and bottom plates, and four side panels.
	 */
	public static class Modelelementalboss extends ModelBase {
		private final ModelRenderer Elemental_Boss;

		public Modelelementalboss() {
			field_78090_t = 160;
			field_78089_u = 160;

			Elemental_Boss = new ModelRenderer(this);
			Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// The pose arguments are unused and only the scale reaches the render call, so the
			// model stays still.
			Elemental_Boss.func_78785_a(scale);
		}

		/**
		 * Assigns the three rotation angles, in radians, directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
