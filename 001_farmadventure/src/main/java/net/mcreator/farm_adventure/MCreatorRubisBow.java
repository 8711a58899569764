/*
 * Registers a ruby bow item and its own arrow entity with the mod's element lists, and on the
 * client binds the bow's inventory model and an arrow renderer. Right-click starts a draw. On
 * release, on the server, the bow looks for a plain arrow in the main inventory and fires a custom
 * arrow with fixed speed, damage and knockback. Each shot wears the bow by one point and takes an
 * arrow unless the player is in creative or the bow has Infinity. The arrow entity removes itself
 * as soon as it sticks in a block.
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
public class MCreatorRubisBow extends Elementsfarm_adventure.ModElement {
    /**
     * Forge fills this field with the registered ruby bow after item registration and it is null
     * before that, so registerModels relies on registration having already run.
     */
    @GameRegistry.ObjectHolder("farm_adventure:ruby_bow")
    public static final Item block = null;
    /**
     * The network id passed to the entity builder in initElements.
     */
    public static final int ENTITYID = 7;

    public MCreatorRubisBow(Elementsfarm_adventure instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // Items and entities are queued as suppliers, so the bow and the arrow entry are built
        // only when something later calls these lambdas.
        elements.items.add(() -> new RangedItem());
        // The tracker settings send arrow updates to clients within 64 blocks every tick, with
        // velocity, so shots look smooth in flight.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("farm_adventure", "entitybulletruby_bow"), ENTITYID).name("entitybulletruby_bow")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant of the model named like the registry
        // name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:ruby_bow", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Arrows are drawn as a flat sprite of the vanilla arrow item. This needs the running
        // client's item renderer, so it is client-only.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
                renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Flies and hits like a vanilla tipped arrow. The world-only constructor is the one the game
     * uses to rebuild the entity when loading or syncing, so it must stay.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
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
            super.func_70071_h_();
            // After the normal tick, an arrow that has landed in a block is taken out of the
            // world, so landed arrows vanish instead of lying where they hit.
            if(this.field_70254_i) {
                field_70170_p.func_72900_e(this);
            }
        }
    }

    /**
     * Unstackable bow with 5000 uses, held in full 3D and listed in the mod's resources tab.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(5000);
            func_77664_n();
            func_77655_b("ruby_bow");
            setRegistryName("ruby_bow");
            field_77777_bU = 1;
            func_77637_a(MCreatorTabResources.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if(entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                if(world.field_72995_K) {
                    return;
                }
                // Finds the first main-inventory slot whose item and metadata match a fresh plain
                // arrow. -1 means none was found, and tipped or spectral arrows are other items,
                // so they are not matched.
                int slotID = -1;
                for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if(stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
                               && stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // A creative player, or a bow with any level of Infinity, can shoot even with no
                // arrow in the inventory.
                boolean flag = entity.field_71075_bZ.field_75098_d
                                       || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                if(flag || slotID != -1) {
                    // Worked numbers: speed is power * 2 = 4 with no spread, damage 5 and
                    // knockback 5, whatever the draw time.
                    float power = 2F;
                    double damage = 5;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
                            entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                            power * 2, 0);
                    // The arrow entity is silenced and made critical. The shot sound is played
                    // separately below.
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(damage);
                    entityarrow.func_70240_a(5);
                    // Costs one of the bow's 5000 durability points per shot.
                    itemstack.func_77972_a(1, entity);
                    // The sound plays at the player's position cut to whole blocks. Pitch is
                    // 1/(r*0.5+1) + power/2, so for r from 0 to 1 it lies between about 1.67 and
                    // 2.0.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(
                                                                                                                new ResourceLocation("entity.arrow.shoot")),
                            SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
                    // Creative shooters and Infinity bows don't lose an arrow. Their arrow can be
                    // taken back only by a creative player.
                    if(flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Reaching this branch means flag is false, so slotID is a real slot. Only
                        // if the arrow item can take damage does that slot lose durability, and
                        // then one item when the damage runs out, with its damage reset to 0.
                        // Otherwise one arrow is cleared from the inventory below.
                        if(new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if(stack.func_96631_a(1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            // Removes one arrow of any metadata from anywhere in the inventory.
                            entity.field_71071_by
                                    .func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
                        }
                    }
                    // Spawning comes last so the arrow enters the world only after its speed,
                    // damage and pickup rule are set.
                    if(!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Marks the hand as in use so the draw animation runs and the release callback fires
            // later. It succeeds even with no arrows, because arrows are checked only on release.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Makes the item animate like a bow while held.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is one hour of draw at 20 ticks per second, so in practice the draw
            // lasts until the player releases.
            return 72000;
        }
    }
}
