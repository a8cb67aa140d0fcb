/*
 * Defines a food item whose food values are fixed when it is constructed, and whose m_5922_ hands
 * the entity that used it to a procedure once the base logic has run; the client-only m_5812_
 * answers true for any stack.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.procedures.EnchanctedancientafruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchanctedancientafruitItem extends Item {
	public EnchanctedancientafruitItem() {
		// The FoodProperties builder is finished by m_38767_ before it reaches m_41489_, so these
		// food numbers can't change after construction.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept; the procedure gets only the entity, so it can't
		// alter retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchanctedancientafruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
