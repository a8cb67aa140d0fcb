/*
 * A sword built on an anonymous Tier whose getters all return literals, with two hooks that add
 * procedure calls on top of SwordItem's own behaviour. On a hit and on a right-click, the base
 * method runs first and its result is stored. The relevant entity is then handed to a procedure
 * from the procedures package, and the stored result is returned unchanged. The procedures can add
 * effects, but they cannot change which value the game receives.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.BlueflamegreatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftruins.procedures.BlueflamegreatswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueflamegreatswordItem extends SwordItem {
	public BlueflamegreatswordItem() {
		// The anonymous Tier has no fields, so each getter returns the same literal on every call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so the procedure's work cannot
		// replace the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are dropped
		// here.
		BlueflamegreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player, not the world or the hand, and runs whatever result
		// the base call produced.
		BlueflamegreatswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
