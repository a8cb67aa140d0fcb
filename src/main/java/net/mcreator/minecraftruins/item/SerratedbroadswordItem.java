/*
 * Defines a sword-type weapon built from an inline tier with 800 uses and no repair material.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerratedbroadswordItem extends SwordItem {
	public SerratedbroadswordItem() {
		// Attack damage is the 3 passed below plus the 4.5 tier bonus, giving 7.5, and -2.8 is
		// added to the wielder's attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so the blade cannot be repaired with a
				// material.
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
