/*
 * Skeleton subclass that adds a ground spawn-placement rule and the two constructors; it declares
 * no attribute builder of its own.
 */
package net.mcreator.minecraftruins.entity;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostskeletonEntity extends Skeleton {
	public FrostskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; FROSTSKELETON is fetched and passed to the typed constructor.
		this(MinecraftruinsModEntities.FROSTSKELETON.get(), world);
	}

	public FrostskeletonEntity(EntityType<FrostskeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ rather than
		// any Skeleton-specific check.
		SpawnPlacements.m_21754_(MinecraftruinsModEntities.FROSTSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
