/*
 * A SwordItem on its own anonymous Tier: 1500, 6f and 2f, where the other compacted-obsidian tools
 * use 1800, 8f and 3.5f. It passes 3 and -1.3f to SwordItem and shares the COMPACTEDOBSIDIAN
 * ingredient.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompactedobsidiandaggerItem extends SwordItem {
	public CompactedobsidiandaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs on each call, so the block must be registered before
				// this method is first used.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModBlocks.COMPACTEDOBSIDIAN.get()));
			}
		}, 3, -1.3f, new Item.Properties());
	}
}
