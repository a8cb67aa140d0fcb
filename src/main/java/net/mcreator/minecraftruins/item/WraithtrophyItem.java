/*
 * A trophy item with no behavior, built with m_41487_(64), m_41486_() and epic rarity.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WraithtrophyItem extends Item {
	public WraithtrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
