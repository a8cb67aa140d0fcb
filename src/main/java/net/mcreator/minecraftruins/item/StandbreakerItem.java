/*
 * Defines a sword purely from constants: a fixed anonymous Tier, Ingredient.m_151265_() for
 * repair, 3 and -3.2f after the tier, and default properties, with nothing overridden.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StandbreakerItem extends SwordItem {
	public StandbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
