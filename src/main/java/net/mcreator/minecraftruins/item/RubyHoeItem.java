/*
 * Declares a hoe with a constant anonymous Tier tied to the mod's ruby item. The HoeItem
 * constructor gets the int 0 and float -3f, and no behaviour is overridden.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		// Only m_6282_ reads state outside this class; every other Tier method returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ruby registry object is resolved here, when a repair is tried.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
