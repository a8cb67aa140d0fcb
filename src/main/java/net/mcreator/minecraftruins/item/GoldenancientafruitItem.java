/*
 * Declares a food item with food values fixed at construction, whose m_5922_ passes the consuming
 * entity to a procedure after the base handling has returned.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.GoldenancientafruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenancientafruitItem extends Item {
	public GoldenancientafruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is taken before the procedure runs and returned unchanged, since the procedure
		// gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenancientafruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
