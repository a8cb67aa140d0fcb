/*
 * Declares a sword whose anonymous Tier returns fixed numbers and takes its Ingredient from the
 * mod's ruby. SwordItem gets the int 3 and float -2.5f besides the Tier.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		// Every Tier method except m_6282_ returns a literal. m_6609_ gives 675, between the
		// pickaxe's 680 and the hoe's 660.
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Only the mod's ruby repairs it, resolved from the registry when a repair is tried.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
