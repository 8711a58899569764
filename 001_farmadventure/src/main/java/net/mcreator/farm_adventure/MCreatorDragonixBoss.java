/*
 * Registers a boss monster that spawns naturally in two mod biomes. On the client it is drawn with
 * the silverfish model and a fixed texture, and players see a purple progress boss bar.
 * initElements queues a supplier that builds the entity entry, init adds the spawn entries, and
 * the client-only preInit binds the renderer. The nested entity class holds the AI, attributes,
 * sounds and drops. Each boss keeps its own bar: players are added and removed through the two
 * tracking callbacks, and every tick sets the bar's fill from health.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class MCreatorDragonixBoss extends Elementsfarm_adventure.ModElement{public static final int ENTITYID = 69;
public static final int ENTITYID_RANGED = 70;
public MCreatorDragonixBoss(Elementsfarm_adventure instance) {
super(instance, 259);
}

@Override
public void initElements() {
// The entry is wrapped in a supplier, so the builder only runs when the element list is consumed.
// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1, and velocity
// updates.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("farm_adventure", "dragonix_boss"), ENTITYID).name("dragonix_boss").tracker(64, 1, true).build());
}

@Override
public void init(FMLInitializationEvent event) {
{
 // The lookups are by registry name, so both mod biomes must already be registered when init runs.
 Biome[] spawnBiomes = new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:alien_biome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:biome_obsidian_world")) };
// Spawn weight 5, with groups of exactly one, in the monster category.
EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
}
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
// Reuses the silverfish model with a shadow size of 0.5; the anonymous subclass only overrides the
// texture lookup, so every instance draws dragonix.png.
RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("farm_adventure:textures/dragonix.png");
}
};
// Adds the held-item layer so anything the entity holds is drawn over the model.
customRender.func_177094_a(new LayerHeldItem(customRender));
return customRender;
});
}
/**
 * Hostile mob with a large health pool. Its only targeting task is retaliation, so it picks as
 * targets only entities that hurt it.
 */
public static class EntityCustom extends EntityMob{
public EntityCustom(World world) {
super(world);
func_70105_a(0.4F, 0.3F);
field_70728_aV = 5000;
field_70178_ae = true;
func_94061_f(false);
// false means it does not call for help, and the empty class array excludes no attacker types.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
// The two tempt tasks at speed 20 make it follow players holding a dragonium or rubis sword; false
// stops sudden player movement from scaring it off.
this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 20, new ItemStack(MCreatorDragoniumSword.block, 1).func_77973_b(), false));
this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 20, new ItemStack(MCreatorRubisSword.block, 1).func_77973_b(), false));
this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
// Lower numbers win when tasks conflict, so tempting at 2 and 3 preempts wandering at 5 and
// leaping at 7.
this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

protected Item func_146068_u() {
// The stack is built only to read its item, so the drop is a dragonium ingot.
return new ItemStack(MCreatorDragoniumIngot.block, 1).func_77973_b();
}
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
}
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
}
protected float func_70599_aP() {
return 1.0F;
}
@Override
protected void func_110147_ax() {
// super registers the base attributes first. Each value after that is applied only if the
// attribute exists, so a missing one is skipped instead of throwing a NullPointerException.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
}

protected void dropRareDrop(int par1) {
	this.func_145779_a(new ItemStack(MCreatorDragoniumIngot.block, 1).func_77973_b(), 1);
}

@Override
public boolean func_184222_aU() {
return false;
}
/**
 * Built with the entity's display name when the entity is constructed; it holds the set of players
 * the bar is shown to.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
@Override
public void func_184178_b(EntityPlayerMP player) {
super.func_184178_b(player);
// Pairs with the removal in func_184203_c, so each player added to the bar is taken off again and
// the bar does not linger after the boss leaves view.
this.bossInfo.func_186760_a(player);
}

@Override
public void func_184203_c(EntityPlayerMP player) {
super.func_184203_c(player);
this.bossInfo.func_186761_b(player);
}

@Override
public void func_70071_h_() {
// super runs first so the ratio uses this tick's health; for example, 2500 of a 10000 maximum
// gives a bar 0.25 full.
super.func_70071_h_();
// keep the boss bar in step with the current health
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}

}
}
