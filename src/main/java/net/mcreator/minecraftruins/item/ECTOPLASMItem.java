/*
 * A plain item with no overrides; all of its setup is the properties chain passed to Item.
 */
package net.mcreator.minecraftruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ECTOPLASMItem extends Item {
	public ECTOPLASMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
