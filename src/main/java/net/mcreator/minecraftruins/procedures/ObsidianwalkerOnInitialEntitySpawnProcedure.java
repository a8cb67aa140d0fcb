/*
 * Spawns one MinecraftruinsModEntities.LAVAWALKER at the given coordinates through m_262496_, with
 * MobSpawnType.MOB_SUMMONED. It runs only when the world is a ServerLevel.
 */
package net.mcreator.minecraftruins.procedures;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianwalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null world, or any LevelAccessor that is not a ServerLevel, fails the pattern match,
		// so nothing is spawned. The position is built by BlockPos.m_274561_ from the three raw
		// doubles.
		if (world instanceof ServerLevel _level)
			MinecraftruinsModEntities.LAVAWALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
