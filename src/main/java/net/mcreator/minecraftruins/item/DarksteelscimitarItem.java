/*
 * A sword on an anonymous Tier of literal values, passing 3 and -2.2f to SwordItem. Its m_6282_
 * builds an Ingredient from the mod's DARKSTEELIRONINGOT item. Right-clicking first runs
 * SwordItem's own handling and then a procedure that receives only the player. The base result is
 * returned unchanged, so the procedure adds effects without altering the interaction result.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.mcreator.minecraftruins.procedures.DarksteelscimitarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarksteelscimitarItem extends SwordItem {
	public DarksteelscimitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through its registry object on every call; no stack is
				// cached in the tier.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.DARKSTEELIRONINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the base call is stored first, so nothing the procedure does can replace
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every right-click regardless of the base result, and it gets
		// neither the world nor the hand.
		DarksteelscimitarRightclickedProcedure.execute(entity);
		return ar;
	}
}
