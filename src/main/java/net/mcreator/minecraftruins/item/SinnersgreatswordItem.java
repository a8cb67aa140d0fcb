/*
 * Defines a sword with fixed tier constants, Ingredient.m_151265_() in place of an item-based
 * repair ingredient and m_41486_() on its properties. After the normal hit handling, it runs a
 * procedure on the entity that was struck.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.SinnersgreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SinnersgreatswordItem extends SwordItem {
	public SinnersgreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure only adds to the
		// hit; it receives the target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SinnersgreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
