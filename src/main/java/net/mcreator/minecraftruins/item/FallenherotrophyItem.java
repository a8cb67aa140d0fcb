/*
 * Defines a plain trophy item that stacks to 64, resists fire and shows epic rarity.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallenherotrophyItem extends Item {
	public FallenherotrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
