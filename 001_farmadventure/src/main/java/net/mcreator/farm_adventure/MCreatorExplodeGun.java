/*
 * Registers a bow-style item that fires TNT-textured bullets, together with the bullet entity.
 * Right-click only starts a long use; when the player lets go, the server-side release handler
 * looks for TNT in the main inventory, launches an EntityArrowCustom, spends gun durability and,
 * outside creative or Infinity, consumes one TNT. The bullet flies as an ordinary tipped arrow
 * until it sticks in something, then hands its block position and world to MCreatorExplodeGnProced
 * and removes itself. initElements registers the item and the entity, while the item model and
 * bullet sprite are set up on the client only.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorExplodeGun extends Elementsfarm_adventure.ModElement {
	/**
	 * Filled by Forge's object holder with the item registered as farm_adventure:explosive_gun, so
	 * anything reading it before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:explosive_gun")
	public static final Item block = null;
	/**
	 * Network id of the bullet entity, given to the builder together with its registry name.
	 */
	public static final int ENTITYID = 72;

	public MCreatorExplodeGun(Elementsfarm_adventure instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings send the bullet to clients within 64 blocks, update it every tick
		// and include velocity, so client copies fly smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("farm_adventure", "entitybulletexplosive_gun"), ENTITYID).name("entitybulletexplosive_gun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farm_adventure:explosive_gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the TNT item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The gun: use starts on right-click, and all firing, ammo and durability handling happens
	 * when use stops.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// 10000 durability points, one spent per shot; held like a tool, named explosive_gun,
			// and one per stack so damage stays per gun.
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("explosive_gun");
			setRegistryName("explosive_gun");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire; on the client, or for a non-player user,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					// Walks the main inventory slots in order and keeps the first stack whose item
					// and metadata match a fresh TNT stack; -1 means none was found, and offhand
					// and armor slots are never searched.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
							if (stack.func_77960_j() == new ItemStack(Blocks.field_150335_W, 1).func_77960_j()) {
								slotID = i;
								break;
							}
						}
					}
					// Fires in creative mode, when the gun carries the enchantment, or when ammo
					// was found.
					if ((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
							|| (slotID != -1)) {
						// Power is fixed whatever timeLeft holds, so each shot leaves at velocity
						// 2.0 along the look vector with zero inaccuracy.
						float power = 1.0f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
						// The bullet is silent and never critical, with base damage 5 and
						// knockback 2.
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(5);
						entityarrow.func_70240_a(2);
						// Costs the gun one durability point per shot for non-creative players.
						itemstack.func_77972_a(1, entity);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1): r = 0 gives
						// 1.5, r near 1 gives about 1.17.
						world.func_184148_a(null, (int) x, (int) y, (int) z,
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
						// Creative players and Infinity guns pay no ammo, and their bullet gets
						// the creative-only pickup status.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Otherwise ammo comes from the slot found earlier: a damageable ammo
							// stack takes one damage and, once that breaks it, shrinks by one and
							// resets to 0 damage; a non-damageable one has a single matching item
							// of any metadata removed from the inventory.
							if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, (new Random()), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), -1, 1, null);
							}
						}
						// Spawning is the last step, after durability, sound and ammo are handled.
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item instead of firing; the shot happens in the release handler
			// above, once the player stops using.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Bow pose and animation while the gun is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One use may last 72000 ticks, an hour at 20 ticks per second, so in practice use
			// ends when the player releases.
			return 72000;
		}
	}
	/**
	 * Behaves as a vanilla tipped arrow in flight and adds only the landing behaviour in its tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the entity is created from its registry entry rather
		 * than fired by a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the landed flag reflects this tick's movement and
			// collisions.
			super.func_70071_h_();
			// Floored, so the procedure gets the block the bullet is in on negative axes too.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// once the bullet has landed, run the explosion procedure and remove it
			if (this.field_70254_i) {
				{
					// Coordinates go in as boxed integers and the world object under fixed string
					// keys for MCreatorExplodeGnProced.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorExplodeGnProced.executeProcedure($_dependencies);
				}
				// Removal right after the call means the procedure runs once per landed bullet.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
