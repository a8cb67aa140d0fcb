/*
 * An arrow-type projectile fired by KingoftheDrownedEntity; shoot builds it from the shooter, aims
 * it from the horizontal offset to the target with an upward lift, sets its values and adds it to
 * the shooter's level.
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
import net.minecraftforge.network.PlayMessages;

public class KingoftheDrownedEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance and returned by both getters below, so any
	 * change to it affects all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42713_);

	public KingoftheDrownedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftruinsModEntities.KINGOFTHE_DROWNED_PROJECTILE.get(), world);
	}

	public KingoftheDrownedEntityProjectile(EntityType<? extends KingoftheDrownedEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KingoftheDrownedEntityProjectile(EntityType<? extends KingoftheDrownedEntityProjectile> type, LivingEntity entity, Level world) {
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

	public static KingoftheDrownedEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		KingoftheDrownedEntityProjectile arrow = new KingoftheDrownedEntityProjectile(MinecraftruinsModEntities.KINGOFTHE_DROWNED_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal distance: a target 10 east and 0 north gives a hypot
		// of 10, so 2 is added to dy. The vertical difference is measured from the arrow's own y,
		// not the shooter's.
		arrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		arrow.m_36781_(5);
		arrow.m_36735_(5);
		arrow.m_36762_(false);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
