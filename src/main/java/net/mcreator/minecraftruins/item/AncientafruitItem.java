/*
 * Defines a food item built from a FoodProperties builder with 4, 0.6f and two further flag calls.
 * Its m_5922_ override adds a run of AncientafruitPlayerFinishesUsingItemProcedure after the
 * superclass logic.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.AncientafruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncientafruitItem extends Item {
	public AncientafruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged. The procedure receives
		// only the entity, never the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AncientafruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
