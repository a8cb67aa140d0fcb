/*
 * Defines a sword-type weapon with 900 uses, repaired with the mod's shadow iron ingot, whose
 * right-click runs a procedure with the player. The use override takes the inherited result first
 * and returns it unchanged.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.mcreator.minecraftruins.procedures.ShadowdaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowdaggerItem extends SwordItem {
	public ShadowdaggerItem() {
		// Attack damage is the 3 passed below plus the 2 tier bonus, giving 5, and -1.3 is added
		// to the wielder's attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up in the registry when the repair item is asked for, so it
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.SHADOWIRONINGOT.get()));
			}
		}, 3, -1.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs on both the client and the server for each
		// right-click.
		ShadowdaggerRightclickedProcedure.execute(entity);
		return ar;
	}
}
