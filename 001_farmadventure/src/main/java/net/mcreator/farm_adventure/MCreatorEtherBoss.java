/*
 * Adds a boss monster to the mod: initElements queues its entity entry, init adds a natural spawn
 * in the Ether biome, and the client-only preInit binds a renderer that draws Modelelementalboss
 * with a fixed texture. EntityCustom sets its AI tasks and attributes, rejects some damage, and
 * runs MCreatorEtherBossDies when it dies. It also keeps a pink boss bar whose fill is recomputed
 * every tick. The biome lookup in init expects the Ether biome to be registered already.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorEtherBoss extends Elementsfarm_adventure.ModElement {
   public static final int ENTITYID = 98;
   public static final int ENTITYID_RANGED = 99;

   public MCreatorEtherBoss(Elementsfarm_adventure instance) {
      super(instance, 367);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The numeric id must stay unique among this mod's entities. The entity is tracked
         // within 64 blocks, updated every tick, with velocity sent to clients.
         return EntityEntryBuilder.create().entity(MCreatorEtherBoss.EntityCustom.class).id(new ResourceLocation("farm_adventure", "ether_boss"), ENTITYID).name("ether_boss").tracker(64, 1, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Resolves the biome by its registry name, so it relies on MCreatorEtherBiome's registration
      // having finished before init runs.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:ether_biome"))};
      // Weight 10, in groups of exactly one, in the MONSTER category.
      EntityRegistry.addSpawn(MCreatorEtherBoss.EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorEtherBoss.EntityCustom.class, (renderManager) -> {
         // The 0.5F is the shadow size; the anonymous subclass returns one texture path for every
         // entity it draws.
         return new RenderLiving(renderManager, new MCreatorEtherBoss.Modelelementalboss(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("farm_adventure:textures/elemental_boss_ether.png");
            }
         };
      });
   }

   /**
    * A static model built from one root renderer with seven boxes on a 160 by 160 texture; the
    * root sits at y 24 and every box offset is relative to it.
    */
   public static class Modelelementalboss extends ModelBase {
      private final ModelRenderer Elemental_Boss;

      public Modelelementalboss() {
         this.field_78090_t = 160;
         this.field_78089_u = 160;
         this.Elemental_Boss = new ModelRenderer(this);
         this.Elemental_Boss.func_78793_a(0.0F, 24.0F, 0.0F);
         // The core cube spans x and z from -10 to 10 and y from -20 to -2. The next two boxes are
         // 16 by 2 by 16 caps on it, at y -22 to -20 and at y -2 to 0.
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 0, 0, -10.0F, -20.0F, -10.0F, 20, 18, 20, 0.0F, false));
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 80, 0, -8.0F, -22.0F, -8.0F, 16, 2, 16, 0.0F, false));
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 0, 38, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F, false));
         // The four side panels are 2 thick and 14 high, from y -18 to -4, and sit just outside
         // the core's faces: z 10 to 12, x 10 to 12, x -12 to -10 and z -12 to -10.
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 36, 68, -8.0F, -18.0F, 10.0F, 16, 14, 2, 0.0F, false));
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 64, 38, 10.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 0, 68, -12.0F, -18.0F, -8.0F, 2, 14, 16, 0.0F, false));
         this.Elemental_Boss.field_78804_l.add(new ModelBox(this.Elemental_Boss, 72, 68, -8.0F, -18.0F, -12.0F, 16, 14, 2, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only the root is drawn, at the given scale; the swing, age and head arguments are
         // ignored, so the model never animates.
         this.Elemental_Boss.func_78785_a(scale);
      }

      /**
       * Copies x, y and z straight into the renderer's three rotation fields, replacing any
       * previous angles.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 1000;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Smaller numbers win when tasks compete, so being tempted by the item of
         // MCreatorEtherElement.block outranks swimming, attacking, wandering and leaping.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorEtherElement.block, 1).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
         // Retaliation goes in the separate target task list, so its priority 3 is ranked only
         // against other targeting tasks.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Immune to thrown potions and a fixed set of damage sources
      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false drops the hit before any superclass handling. The potion test checks
         // the entity the source reports, and the remaining checks compare by identity against the
         // shared DamageSource constants.
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            // Anything not rejected above takes EntityMob's normal damage path.
            return super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // The superclass death logic runs first. The procedure then receives this entity and its
         // world under the keys entity and world, which it reads by name.
         super.func_70645_a(source);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", this);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorEtherBossDies.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if it is registered on this entity, giving base values of 0,
         // 1, 5000 and 100 in that order.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The bar is built in a field initializer, which runs after EntityMob's constructor, from
       * the name the call returns; it is pink with a continuous progress overlay.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

      public void func_184178_b(EntityPlayerMP player) {
         // Each player passed here is handed to the bar after the superclass call, and the method
         // below hands players to the bar's other method, so the bar's viewers follow these two
         // callbacks.
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Updated every tick after the superclass tick, the fill is the first getter divided by
         // the second; 2500 over 5000 gives 0.5, a half-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
