/*
 * Registers a ground creature for the earth element biome, with a spawn egg, natural spawning, and
 * a client renderer built from a hand-made box model. initElements queues the entity entry, init
 * adds spawns in that one biome, and the client-only preInit binds Modeldweller to the entity
 * class with the grass_dweller texture. The entity wanders, looks around, swims and can leap; its
 * attack damage is set to 0 when the attribute exists, and it drops the item of a vanilla block.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorEarthDweller extends Elementsfarm_adventure.ModElement{public static final int ENTITYID = 84;
public static final int ENTITYID_RANGED = 85;
public MCreatorEarthDweller(Elementsfarm_adventure instance) {
super(instance, 325);
}

@Override
public void initElements() {
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("farm_adventure", "earth_dweller"), ENTITYID).name("earth_dweller").tracker(64, 1, true).egg(-10998528, -16278016).build());
}

@Override
public void init(FMLInitializationEvent event) {
{
 Biome[] spawnBiomes = new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:earth_element_biome")) };
// Weight 10, groups of 1 to 4, in the creature category. The biome's own constructor also lists
// this entity at weight 40 with groups of 1 to 5, so both entries end up in its list.
EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
}
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// The model and texture are fixed for every instance, with a shadow size of 0.5.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeldweller(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("farm_adventure:textures/grass_dweller.png");
}
});
}
/**
 * Passive creature with no targeting tasks, so the leap task at priority 4 can only act if other
 * code sets a target.
 */
public static class EntityCustom extends EntityCreature{
public EntityCustom(World world) {
super(world);
func_70105_a(0.75F, 0.75F);
field_70728_aV = 10;
field_70178_ae = false;
func_94061_f(false);
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

protected Item func_146068_u() {
return new ItemStack(Blocks.field_150349_c, 1).func_77973_b();
}
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
protected float func_70599_aP() {
return 1.0F;
}
@Override
protected void func_110147_ax() {
// super registers the base attributes first. Each value is then applied only when the attribute
// exists, so an attribute this creature type lacks is skipped rather than dereferenced.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
}

}

	/**
	 * Single-part model on an 80 by 80 texture: one renderer carries seven boxes, a 10 by 9 by 10
	 * core with thin plates on top, bottom and all four sides.
	 */
	public static class Modeldweller extends ModelBase {
		private final ModelRenderer Dweller;
		public Modeldweller() {
			field_78090_t = 80;
			field_78089_u = 80;

			this.Dweller = new ModelRenderer(this);
			// Pivot at y 24, so boxes use negative y to rise from the base; the core spans y -10
			// to -1.
			Dweller.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, then the corner x, y, z, the sizes, inflation and
			// mirror flag. A core 10 wide starting at -5 covers -5 to 5 on both x and z.
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 0, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 40, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 19, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 18, 34, -4.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			// Plates 1 thick at x 5 and x -6 sit flush against the core faces at 5 and -5; the
			// plates at z 5 and -6 do the same on the z axis.
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 32, 19, 5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 0, 34, -6.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, false));
			this.Dweller.field_78804_l.add(new ModelBox(Dweller, 36, 34, -4.0F, -9.0F, -6.0F, 8, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the single part is rendered and the animation arguments are ignored, so the
			// model never moves.
			Dweller.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
