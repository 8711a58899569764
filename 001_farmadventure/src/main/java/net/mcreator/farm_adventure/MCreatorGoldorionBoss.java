/*
 * Registers a boss humanoid that spawns rarely in farm_adventure:biome_obsidian_world, renders on
 * the client as a textured biped with armor layers, and shows a boss health bar to nearby players.
 * It has 10000 health, 50 attack damage and 1.3 movement speed, fights back against whatever hurts
 * it, follows players holding a dragonium hammer or sword, and wanders otherwise. On death it
 * hands itself, its truncated position and its world to MCreatorGoldorionBossDies. The bar follows
 * tracking: players are added and removed as they start and stop tracking the boss, and the health
 * fraction is refreshed every tick.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorGoldorionBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Network id of the boss, used in the entity builder.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public MCreatorGoldorionBoss(Elementsfarm_adventure instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Unlike the fire dweller, no spawn egg is built for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "goldorion_boss"), ENTITYID).name("goldorion_boss").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:biome_obsidian_world"))};
		// Weight 3, exactly one per group, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("farm_adventure:textures/goldorion.png");
				}
			};
			// Armor layer whose inner model is inflated by 0.5 and outer by 1.0, the vanilla biped
			// sizes, so worn armor draws just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized 0.6 by 1.8 hitbox, worth 10000 experience on death, and immune to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// The only target task retaliates against whatever hurt it, without alerting others,
			// so the melee task at priority 2 gets a target only after the boss is hurt.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2D, false));
			// Tempt tasks make it follow a player holding either dragonium weapon; false means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorDragoniumHammer.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorDragoniumSword.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The default drop is the item of MCreatorEarthElementDimension.block.
			return new ItemStack(MCreatorEarthElementDimension.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure receives this entity, its
			// position and its world.
			super.func_70645_a(source);
			// Plain casts truncate toward zero, unlike the floor used by the explosive bullet: x =
			// -3.7 gives -3 here, where floor gives -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorGoldorionBossDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		/**
		 * Drops one item of MCreatorDragoniumBlock.block at the entity's position.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorDragoniumBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss for checks that treat bosses
			// differently.
			return false;
		}

		/**
		 * Server-side bar titled once from the display name at construction, blue, drawn as one
		 * continuous bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players see the bar only while they track the entity: added when tracking starts,
			// removed when it stops.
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
			// The bar shows health over max health each tick: at 2500 of 10000 health it shows
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
