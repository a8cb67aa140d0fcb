/*
 * Implements a held-use ranged item: right-clicking starts continuous use, and letting go fires a
 * projectile and wears the item by one point. Nothing here checks how long the use lasted, so any
 * release shoots.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.entity.FlamestonebowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamestonebowItem extends Item {
	public FlamestonebowItem() {
		// Durability of 384 points, so the item survives 384 shots before breaking.
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the use lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile and applies wear, so each release produces one
		// shot and one point of damage.
		if (!world.m_5776_()) {
			FlamestonebowProjectileEntity.shoot(world, entity, 1f, 5, 1);
			// The callback runs when the stack breaks and does nothing here.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
