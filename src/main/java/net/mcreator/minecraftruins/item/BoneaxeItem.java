/*
 * An axe on an anonymous Tier of literal values, passing 1f and -3.2f to AxeItem. Its m_6282_
 * builds an Ingredient from a single Items.f_42500_ stack, the same item the bone armor material
 * uses.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneaxeItem extends AxeItem {
	public BoneaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are created on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
