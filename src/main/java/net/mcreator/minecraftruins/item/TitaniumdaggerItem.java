/*
 * Defines a sword whose anonymous Tier returns fixed constants and repairs with a titanium ingot,
 * passing 3 and -1.3f to SwordItem.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumdaggerItem extends SwordItem {
	public TitaniumdaggerItem() {
		// By the sum GearTest checks on the silver sword, this dagger's damage reads 3 + 2f = 5f;
		// the ingot is looked up through get() whenever the ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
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
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -1.3f, new Item.Properties());
	}
}
