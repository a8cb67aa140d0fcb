/*
 * Defines a sword with fixed tier constants that hooks two events into procedures. After the
 * normal use handling it runs one procedure for the player, and after each inventory tick it runs
 * another for the holding entity. Neither hook changes what the superclass returns.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.StarsaberItemInInventoryTickProcedure;
import net.mcreator.minecraftruins.procedures.StarsaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarsaberItem extends SwordItem {
	public StarsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player; world and hand are not passed, and it runs
		// whatever result super produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarsaberRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are not passed on, so the tick procedure runs on every call whether or
		// not the saber is held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		StarsaberItemInInventoryTickProcedure.execute(entity);
	}
}
