/*
 * Adds a titanium bow item and the arrow entity it fires. Use starts at once, but the shot happens
 * only on release in func_77615_a, which runs on the server. It looks for ammo, spawns an
 * ArrowCustomEntity of the registered type, damages the bow, plays a sound and removes one arrow
 * unless creative mode or the enchantment applies. The arrow is built from the arrow ObjectHolder
 * field, so firing depends on that type being registered. On hitting an entity the arrow lowers a
 * count on it by one, and it deletes itself once it is in the ground.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumBow extends Elementsfarm_adventure.ModElement {
	/**
	 * Named block but holds the bow item; Forge fills it once "farm_adventure:titanium_bow" is
	 * registered.
	 */
	@ObjectHolder("farm_adventure:titanium_bow")
	public static final Item block = null;
	@ObjectHolder("farm_adventure:entitybullettitanium_bow")
	public static final EntityType arrow = null;

	public MCreatorTitaniumBow(Elementsfarm_adventure instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Velocity updates are on, with tracking range 64 and update interval 1. The client
		// factory points at the packet constructor so clients can build the arrow from the spawn
		// packet. Size is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybullettitanium_bow").setRegistryName("entitybullettitanium_bow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the arrow as a flat sprite of the stack the entity renders as.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorTabResources.tab).func_200918_c(4000));
			setRegistryName("titanium_bow");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand and reports success right away; the arrow is only
			// fired on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 bounds the use time. The release code never reads timeLeft, so every shot has
			// the same power however long it was held.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server players fire; on the client or for any other living user, release does
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Takes the first main-inventory slot holding arrows.
				// slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A new arrow stack is made on each loop pass just to compare items, and null
					// slots are skipped.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the enchantment at level 1 or more, or
				// ammo found by the scan.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// With power 1.0 the speed factor is 2.0, and the pitch is 1/(r*0.5+1)+0.5 for
					// r in [0,1): r=0 gives 1.5, and r near 1 gives about 1.167.
					float power = 1.0F;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(3);
					// The bow loses one point of durability; the callback only runs if that breaks
					// it, and it gets the player's active hand.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// The int casts truncate toward zero, so a player at x = -0.5 makes the sound
					// at 0, not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, 1, 1f / (ItemRanged.field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// In creative mode or with the enchantment, no ammo is used and the arrow can
					// be picked up only in creative.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Reads the slot chosen by the earlier scan.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on func_77984_f for a fresh arrow stack. When it is
						// true, an arrow is removed only if func_96631_a returns true; otherwise
						// one is always removed. Either way an emptied stack is deleted from the
						// inventory.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, ItemRanged.field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawned after the ammo step in both cases, with pickup set to creative only
					// when no ammo was used.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * Only the interface is client-only, so the server keeps the class but without IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type, so that field must already be set
			// on the client.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what lets the custom client factory registered
			// in initElements build the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base handling and sets the hit entity's count to one less than it
			// reads.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Runs after the base tick. The arrow removes itself once it is in the ground, so it
			// never stays in the world after that.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
