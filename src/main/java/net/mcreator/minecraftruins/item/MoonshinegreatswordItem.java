/*
 * Declares a sword with a constant Tier that forwards three events to procedures. m_7579_, m_7203_
 * and onEntitySwing each call the superclass first, pass one entity to their own procedure, and
 * return the superclass result unchanged. m_7373_ appends three literal lines, and the client-only
 * m_5812_ answers true for every stack. The item keeps no state, so whatever the procedures do
 * depends only on the entity they receive.
 */
package net.mcreator.minecraftruins.item;

import java.util.List;

import net.mcreator.minecraftruins.procedures.MoonshinegreatswordEntitySwingsItemProcedure;
import net.mcreator.minecraftruins.procedures.MoonshinegreatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftruins.procedures.MoonshinegreatswordRightclickedProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonshinegreatswordItem extends SwordItem {
	public MoonshinegreatswordItem() {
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
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on; the procedure gets only the first LivingEntity argument.
		MoonshinegreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result ar holds, and ar is returned exactly as super
		// produced it.
		MoonshinegreatswordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Legendary Weapon"));
		// The sentence is split over two strings, so each becomes its own entry after the
		// superclass entries.
		list.add(Component.m_237113_("A sword forged from moonlight itself"));
		list.add(Component.m_237113_("imbued with holy magic"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every call whatever retval is, and retval is returned as the
		// superclass gave it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MoonshinegreatswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
