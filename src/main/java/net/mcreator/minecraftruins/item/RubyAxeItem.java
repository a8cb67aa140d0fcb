/*
 * Declares an axe whose anonymous Tier returns constant values, except for the Ingredient, which
 * comes from the mod's ruby registry entry. The AxeItem constructor also gets 1f and -3.2f.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		// A new Tier is created for each RubyAxeItem instance, and m_6282_ also makes a new
		// Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Repaired with this mod's ruby, which is looked up only when a repair is tried.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
