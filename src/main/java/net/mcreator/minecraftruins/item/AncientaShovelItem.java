/*
 * Defines a shovel whose anonymous Tier returns fixed numbers. That tier goes to ShovelItem with
 * 1f, -3f and fresh Properties.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientaShovelItem extends ShovelItem {
	public AncientaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Calls ANCIENTA_PLANKS.get() every time it runs, so the block entry needs to be
				// filled only by the time of the call.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModBlocks.ANCIENTA_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
