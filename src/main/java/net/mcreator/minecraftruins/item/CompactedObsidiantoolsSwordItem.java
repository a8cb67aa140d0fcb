/*
 * A sword on an anonymous Tier with the same literals as the compacted-obsidian axe, hoe, pickaxe
 * and shovel, passing 3 and -2.5f to SwordItem. Its m_6282_ builds an Ingredient from the mod's
 * COMPACTEDOBSIDIAN block.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompactedObsidiantoolsSwordItem extends SwordItem {
	public CompactedObsidiantoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The block is looked up through its registry object on each call, not captured
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModBlocks.COMPACTEDOBSIDIAN.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
