/*
 * Declares a sword with nothing overridden beyond its constructor: an anonymous Tier supplies
 * constant values, and SwordItem also gets the int 3 and the float -1f.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolddaggerItem extends SwordItem {
	public GolddaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 78;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two vanilla Items stacks, and a new one is made on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
