/*
 * Declares an axe with a constant anonymous Tier and no overrides of its own. The only value that
 * isn't a literal is the Ingredient from m_6282_.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MattoxItem extends AxeItem {
	public MattoxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 365;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// SILVER_INGOT.get() is evaluated inside the method, so the registry entry is read
				// each time m_6282_ is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
