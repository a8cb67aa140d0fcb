/*
 * Declares a pickaxe whose anonymous Tier returns fixed numbers and resolves its Ingredient from
 * the mod's ruby. PickaxeItem gets the int 1 and float -3f besides the Tier.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		// These values match RubyShovelItem's Tier except m_6601_, which is 19 here against 18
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
				return 19;
			}

			public Ingredient m_6282_() {
				// Repair material is the mod's ruby, looked up when a repair is tried.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
