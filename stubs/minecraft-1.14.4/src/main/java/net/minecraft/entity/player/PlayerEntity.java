// Stand-in for Minecraft 1.14.4 with Forge: a player: inventory, abilities, food stats, held items and the messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	/** Every message sent to this player (chat and action bar), in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Records the message whatever the flag; the game's server player sends it to its client.
		receivedMessages.add(message);
	}
}
