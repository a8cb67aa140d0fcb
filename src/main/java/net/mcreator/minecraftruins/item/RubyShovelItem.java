/*
 * Declares a shovel whose anonymous Tier returns fixed numbers and resolves its Ingredient from
 * the mod's ruby. ShovelItem gets 1f and -3f besides the Tier.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// These values match RubyPickaxeItem's Tier except m_6601_, which is 18 here against 19
		// there.
		super(new Tier() {
			public int m_6609_() {
				return 680;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ruby item is looked up when a repair is tried, once all items are registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
