/*
 * Registers a hostile boss entity and wires it into spawning, rendering and a server-side boss
 * bar. initElements queues the entity entry, init adds natural spawns in one biome looked up by
 * name, and preInit installs a renderer on the client. The nested EntityCustom sets its AI tasks
 * and attributes. It passes lightning strikes and its own death to external procedures through
 * string-keyed maps. It also keeps a BossInfoServer whose viewers follow the player-tracking
 * callbacks and whose progress is refreshed each tick.
 */
package net.mcreator.farm_adventure;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.effect.EntityLightningBolt;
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
public class MCreatorDestructorioBoss extends Elementsfarm_adventure.ModElement {
	/**
	 * Numeric network id, passed with the registry name when the entry is built; it must not clash
	 * with other entities of this mod.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public MCreatorDestructorioBoss(Elementsfarm_adventure instance) {
		super(instance, 142);

	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates, velocity included, every tick to clients within 64
		// blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("farm_adventure", "destructorioboss"), ENTITYID).name("destructorioboss").tracker(64, 1, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name at init, so farm_adventure:alien_biome must
		// already be registered by then; the array holds just that one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("farm_adventure:alien_biome"))};
		// Weight 10 in the MONSTER list, with both group bounds set to 1, so the boss always
		// spawns alone.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager. The anonymous subclass overrides only the
		// texture lookup, so one fixed texture is drawn on the ghast model with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("farm_adventure:textures/destructorio.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(4f, 4f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The target list gets the retaliation task; false means the boss does not call nearby
			// mobs for help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The action list runs in priority order, lower number first: melee at 1.2 times speed
			// without long path memory, then door breaking, idle looking and grass eating.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the citrin
			// item.
			return new ItemStack(MCreatorCitrin.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		
			
													// super runs first, so the standard strike handling
													// is done before the procedure sees the entity; the
													// map is new on every strike and carries the boss
													// and its world.
													java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
													$_dependencies.put("entity", this);
													$_dependencies.put("world", this.field_70170_p);
													MCreatorProcedureEclairDestructorio.executeProcedure($_dependencies);

		
			
						}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		
			
													// Only the boss goes in here, and the procedure runs
													// after the superclass death handling.
													java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
													$_dependencies.put("entity", this);
													MCreatorProcedureMortDestructorio.executeProcedure($_dependencies);

		
			
						}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is present in this entity's map,
			// because the lookup returns null for one that was never registered; the four bases
			// become 0, 1, 10000 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorDragoniumIngot.block, 1).func_77973_b(), 1);
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Field initialisers run after super(world), so the display name is read once the entity
		 * exists; the bar is red with the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar's viewers after the superclass call, and
			// the override below removes them again, so only players in that set see the bar.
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
			// Progress is the ratio of the two getter results, refreshed every tick; with the
			// 10000 base set above, a value of 2500 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
