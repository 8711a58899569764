/*
 * Provides a sapphire bow item that fires a custom arrow entity, along with the registration of
 * that entity and its client renderer. initElements queues the item and an entity entry with id 8.
 * preInit binds a sprite renderer for the entity, and registerModels binds the item model. When
 * func_77615_a runs for a server player, it finds an ammo slot, builds and aims the arrow, plays a
 * sound, takes ammo unless exempt, and spawns the arrow.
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
public class MCreatorSaphirBow extends Elementsfarm_adventure.ModElement {
	/**
	 * Injected by Forge from the sapphire_bow registration; both registerModels and the item model
	 * binding read it.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_bow")
	public static final Item block = null;
	/**
	 * Numeric id handed to the entity entry builder alongside the entity's resource name.
	 */
	public static final int ENTITYID = 8;
	public MCreatorSaphirBow(Elementsfarm_adventure instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, update frequency 1, velocity updates on. Forge recreates the entity
		// through the world-only constructor of EntityArrowCustom.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("farm_adventure", "entitybulletsapphire_bow"), ENTITYID)
				.name("entitybulletsapphire_bow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("farm_adventure:sapphire_bow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as a flat sprite of the item taken from
		// Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4500);
			func_77664_n();
			func_77655_b("sapphire_bow");
			setRegistryName("sapphire_bow");
			field_77777_bU = 1;
			func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Everything below runs only when world.field_72995_K is false and the user is an
			// EntityPlayerMP; other calls have no effect.
			if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				// slot of the first plain arrow stack in the main inventory, -1 if none
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Item and metadata are compared against a freshly built one-item stack,
						// so a slot matches only when both equal that reference.
						if (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							if (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
								slotID = i;
								break;
							}
						}
					}
				}
				// A shot needs creative mode, the enchantment, or an arrow found by the scan
				// above.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					final float power = 1.5F;
					EntityArrow entityarrow = new EntityArrowCustom(world, entity);
					// Velocity is power * 2 = 3.0 along the look vector with inaccuracy 0, so the
					// shot follows the look direction exactly.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(4);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound
					// placed at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For r = 0.5 that is
					// 1 / 1.25 + 0.75 = 1.55, and overall the pitch lies above about 1.417 and up
					// to 1.75.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// Creative players and enchanted bows consume nothing, and their arrow gets
					// CREATIVE_ONLY pickup status.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// With a fresh Random each shot, func_96631_a is asked to apply one point
						// to the ammo stack. When it returns true, one item is removed and that
						// stack's metadata is reset to 0.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching item is taken from the inventory through
						// func_174925_a with the arguments -1, 1 and null.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					// The arrow enters the world only after the ammo has been handled.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack func_184586_b gives for the same hand. No ammo
			// is checked here; that happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Three constructors mirror the parent's: the world-only one serves entity recreation, and the
	 * shooter one is used by the bow.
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
			// The parent tick runs first, so the field_70254_i check sees this tick's state and
			// removal happens in the same tick.
			super.func_70071_h_();
			World world = field_70170_p;

			// the arrow disappears as soon as it sticks in the ground
			if (this.field_70254_i)
				world.func_72900_e(this);
		}
	}
}
