/*
 * Declares a second ruby-based sword with its own constant Tier, no overrides, and the int 3 and
 * float -1.3f passed to SwordItem.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubydaggerItem extends SwordItem {
	public RubydaggerItem() {
		// It shares RubySwordItem's base class but differs in its Tier (m_6609_ 851, m_6624_ 4f)
		// and uses -1.3f in place of -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 851;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ruby ingredient is resolved when a repair is tried, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 3, -1.3f, new Item.Properties());
	}
}
