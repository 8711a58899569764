/*
 * Defines a bow-like item that shoots a custom arrow entity, and registers that entity and its
 * client renderer. Using the item starts the bow pose. On release, a server-side player fires if
 * either the creative flag or the enchantment flag is set, or if the inventory holds a matching
 * ammo stack; ammo is taken only in that last case. The arrow is registered under ENTITYID with
 * tracking settings and drawn on the client as a flat item sprite.
 */
package net.mcreator.farm_adventure;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumBow extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_bow")
    public static final Item block = null;
    /**
     * Numeric id passed with the entity's resource location when registering; it has to be unique
     * among this mod's entity ids.
     */
    public static final int ENTITYID = 77;

    public MCreatorDragoniumBow(Elementsfarm_adventure instance) {
        super(instance, 299);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // tracker(64, 1, true) syncs the arrow to clients within 64 blocks, every tick, and sends
        // velocity updates.
        elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("farm_adventure", "entitybulletdragonium_bow"), ENTITYID)
                .name("entitybulletdragonium_bow").tracker(64, 1, true).build()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:dragonium_bow", "inventory"));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only. RenderSnowball draws the item taken from a one-count stack of
        // MCreatorRubisNugget.block, so the projectile looks like that item instead of an arrow
        // model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager,
                        new ItemStack(MCreatorRubisNugget.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The entity registry uses this World-only constructor when it recreates the arrow from
         * spawn data or a save.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so the inherited field_70254_i flag already reflects
            // this tick when it is checked.
            super.func_70071_h_();
            {
                if (this.field_70254_i) {
                    field_70170_p.func_72900_e(this);
                }
            }
        }
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(20000);
            func_77664_n();
            func_77655_b("dragonium_bow");
            setRegistryName("dragonium_bow");
            field_77777_bU = 1;
            func_77637_a(MCreatorTabResources.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

            // Together with the next check, returns early unless this is a server player object,
            // so no client-side or non-player use ever spawns an arrow.
            if (world.field_72995_K)
                return;
            if (!(entityLivingBase instanceof EntityPlayerMP))
                return;
            EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

            // Pega o slot:
            int slotID = -1;
            // First-match scan over the inventory list: with matching stacks in slots 3 and 7,
            // slotID becomes 3; with none, it stays -1.
            for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                if (stack != null) {
                    if (stack.func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(Items.field_151032_g, 1)).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
            }

            // If neither flag is set and no stack was found, nothing happens at all: no arrow, no
            // sound and no change to the bow.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                float power = 2.0F;
                {
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // Aims along the player's look vector, with power * 2 = 4.0 as the fourth
                    // argument and 0 as the fifth.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                            power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(6);
                    entityarrow.func_70240_a(6);
                    // The casts truncate toward zero, so a player at x = -3.7 hears the sound at
                    // -3, not -4.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    itemstack.func_77972_a(1, entity);
                    // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0, 1): r
                    // = 0 gives 2.0, and r near 1 gives about 1.67.
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                            SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
                    // For a creative player, or a bow with the enchantment, no ammo is used and
                    // the spawned projectile is marked as pickup-creative-only.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    else if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
                        // This branch is reached only when both flags are clear, so the outer test
                        // passed through slotID != -1 and the index points at the stack found by
                        // the scan.
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, new Random(), entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else
                        entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151032_g, 1)).func_77973_b(), -1, 1, null);
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Always reports SUCCESS, together with the stack from func_184586_b(hand), whichever
            // hand is used.
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // BOW makes the player hold the drawing pose while the item is in use.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

    }
}
