/*
 * Declares a sword with a constant Tier. Its m_7203_ runs the superclass handling, passes the
 * player to a procedure, and returns the superclass holder unchanged. m_7373_ appends two literal
 * lines after the superclass lines, and the client-only m_5812_ returns true for any stack. Unlike
 * some other swords in this package, it doesn't override m_7579_.
 */
package net.mcreator.minecraftruins.item;

import java.util.List;

import net.mcreator.minecraftruins.procedures.PrismaticreflectorRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrismaticreflectorItem extends SwordItem {
	public PrismaticreflectorItem() {
		// Each Tier method returns a literal; m_6282_ builds an Ingredient from no stacks through
		// m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the Player reaches the procedure; world and hand are not passed on, so it can't
		// tell which hand was used.
		PrismaticreflectorRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Legendary Weapon"));
		list.add(Component.m_237113_("A sword forged from greatness"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
