/*
 * Defines a sword-type weapon with no durability and no repair material, which runs one procedure
 * on the target when it hits an entity and another on the player when right-clicked. Both
 * overrides take the inherited result first and return it unchanged, so the procedures add effects
 * without altering the game's own handling of the hit or use.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.PhantomswordLivingEntityIsHitWithItemProcedure;
import net.mcreator.minecraftruins.procedures.PhantomswordRightclickedProcedure;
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

public class PhantomswordItem extends SwordItem {
	public PhantomswordItem() {
		// Attack damage is the 3 passed below plus the 6 tier bonus, giving 9, and -2.4 is added
		// to the wielder's attack speed.
		super(new Tier() {
			public int m_6609_() {
				// Zero uses leaves the item without a durability bar, so hits never wear it down.
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing repairs it; with no durability,
				// repair has no effect anyway.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the entity that was hit, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhantomswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs on both the client and the server for each
		// right-click.
		PhantomswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
