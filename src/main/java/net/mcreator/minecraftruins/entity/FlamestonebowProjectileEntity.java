/*
 * Arrow-style projectile fired through the static shoot helper, which builds it with its shooter,
 * aims it along the shooter's look vector, sets damage and knockback, forbids pickup and hands it
 * to the world. Both item-returning overrides give back the one shared PROJECTILE_ITEM stack.
 */
package net.mcreator.minecraftruins.entity;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FlamestonebowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned directly, so changing it changes what
	 * all of these projectiles report.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FlamestonebowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type rather than
		// delegating to another constructor.
		super(MinecraftruinsModEntities.FLAMESTONEBOW_PROJECTILE.get(), world);
	}

	public FlamestonebowProjectileEntity(EntityType<? extends FlamestonebowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamestonebowProjectileEntity(EntityType<? extends FlamestonebowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static FlamestonebowProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The three-argument constructor ties the new arrow to the shooting entity.
		FlamestonebowProjectileEntity arrow = new FlamestonebowProjectileEntity(MinecraftruinsModEntities.FLAMESTONEBOW_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with 0 as the last argument; for example power 1.0 gives 2.0 and
		// power 0.5 gives 1.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		arrow.m_36762_(false);
		// DISALLOWED means the arrow can never be picked back up after it lands.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// All setup is done before this call, so the world only receives a fully configured arrow;
		// the same instance is then returned to the caller.
		world.m_7967_(arrow);
		return arrow;
	}
}
