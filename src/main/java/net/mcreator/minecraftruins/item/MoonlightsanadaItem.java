/*
 * Declares a sword whose constant Tier is paired with three overrides. m_7579_ and m_7203_ each
 * run the superclass logic, pass one entity to a procedure, and return the superclass result
 * untouched. m_7373_ appends two literal lines. The procedures get no stack, world or hand, so
 * anything they do depends on the entity alone.
 */
package net.mcreator.minecraftruins.item;

import java.util.List;

import net.mcreator.minecraftruins.procedures.MoonlightsanadaLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftruins.procedures.MoonlightsanadaRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonlightsanadaItem extends SwordItem {
	public MoonlightsanadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity goes to the procedure, so it never sees sourceentity, the second
		// LivingEntity argument.
		MoonlightsanadaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is kept and returned as is. The procedure runs afterwards whatever
		// result that holder carries, and it can't change the outcome of this call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MoonlightsanadaRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two lines follow any that the superclass call above added.
		list.add(Component.m_237113_("Legendary Weapon"));
		list.add(Component.m_237113_("A sword forged from the surface of the moon"));
	}
}
