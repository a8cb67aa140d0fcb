/*
 * Declares an axe backed by an anonymous Tier of constant values, adds two literal lines in
 * m_7373_ after the superclass's, and answers true from the client-only m_5812_ for every stack.
 */
package net.mcreator.minecraftruins.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnforcergreataxeItem extends AxeItem {
	public EnforcergreataxeItem() {
		// Each item instance gets its own Tier. Every method returns a literal, and m_6282_ builds
		// its Ingredient from no stacks through m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go in first, so the two lines below always follow them, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Legendary Weapon"));
		list.add(Component.m_237113_("An axe used by only the strongest warriors"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
