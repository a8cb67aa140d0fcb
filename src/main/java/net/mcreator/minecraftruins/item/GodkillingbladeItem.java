/*
 * Declares a sword backed by an anonymous Tier of constants, adds one literal line in m_7373_
 * after the superclass's lines, and returns true from the client-only m_5812_ whatever the stack.
 */
package net.mcreator.minecraftruins.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodkillingbladeItem extends SwordItem {
	public GodkillingbladeItem() {
		// Every Tier method returns a fixed literal, so tuning this item means editing these
		// numbers. m_6282_ returns an Ingredient built from no stacks via m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is appended after whatever super added to list.
		list.add(Component.m_237113_("Straight from the Lands Between"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
