/*
 * Registers a bow-like ranged item and the arrow entity it fires, and on the client gives that
 * entity a sprite renderer. Use starts a held draw. On release, the server scans the player's main
 * inventory for vanilla arrows. It spawns an ArrowCustomEntity along the look vector if the player
 * is in creative mode, the bow has Infinity, or arrows were found. It then plays the shoot sound
 * and, unless creative or Infinity applies, takes one arrow. The item and entity type are read
 * through the two ObjectHolder fields, which stay null until registry injection.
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
public class MCreatorSaphirBow extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge fills this from the registry once the item named in ItemRanged's constructor is
	 * registered.
	 */
	@ObjectHolder("farm_adventure:sapphire_bow")
	public static final Item block = null;
	/**
	 * The release handler and the packet constructor both take the entity type from here rather
	 * than from a parameter.
	 */
	@ObjectHolder("farm_adventure:entitybulletsapphire_bow")
	public static final EntityType arrow = null;

	public MCreatorSaphirBow(Elementsfarm_adventure instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The name set here must match the holder above, or `arrow` stays null and every
		// ArrowCustomEntity is built with a null type.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletsapphire_bow").setRegistryName("entitybulletsapphire_bow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only: each ArrowCustomEntity is drawn as a flat sprite of the stack that its
		// client-side item method returns, which is one vanilla arrow.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Use only starts the draw; the shot happens in the release handler, func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The damage budget of 4500 is spent one point per shot by the release handler.
			super(new Item.Properties().func_200916_a(MCreatorTabResources.tab).func_200918_c(4500));
			setRegistryName("sapphire_bow");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// BOW gives the holder the bow-draw pose while use is held.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as in use is what makes the release handler run later; the held
			// stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The draw may be held for 72000 ticks, but the release code never reads timeLeft, so
			// every shot has the same strength.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the arrow and edits the inventory; client calls and
			// non-player shooters do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory stack of arrows, matching by item
				// only; slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A new one-item stack is built on each pass only to compare items; null slots
					// are skipped.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// shoot when in creative mode, with Infinity, or when an arrow stack was found
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1.5: launch speed is power*2 = 3.0, and the sound pitch
					// adds power/2 = 0.75.
					float power = 1.5f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the look vector with inaccuracy 0, so shots carry no random
					// spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// Damage 15 and knockback 4 are constants and do not depend on draw time or
					// the bow's enchantments.
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(4);
					// Each shot wears the bow by one point; the callback runs for the player's
					// active hand if the stack breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The int casts truncate toward zero, so x = -3.7 becomes -3 and the sound
					// plays at the truncated point.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch = 1/(r*0.5+1) + 0.75 with r in [0,1). For example, r = 0 gives 1.75
					// and r = 0.8 gives about 1.46.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
							1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Creative and Infinity shots consume nothing. Otherwise one ammo item is used
					// whenever a stack was found.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// A creative or Infinity shot may be picked up only by creative players,
						// so it cannot be collected as a free arrow.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If a vanilla arrow stack can take damage, this branch damages it.
						// Otherwise one item is removed outright. In either case an emptied stack
						// is taken out of the inventory.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// Here an item is removed only when the damage call reports that the
							// stack broke, and its damage is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The arrow is added to the world last, after its motion, stats and pickup
					// rule are set.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * The client-only restriction applies to the IRendersAsItem interface, not to the class, so
	 * the entity class still exists on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for spawn packets: the packet is ignored and the type comes from the
			// static holder.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A player who picks this arrow up receives a vanilla arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first, then the hit entity's count of stuck arrows is
			// set one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the in-ground flag already reflects this tick's movement
			// before the removal check.
			super.func_70071_h_();

			// remove the arrow once it is stuck in the ground
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
