/*
 * Extends the vanilla zombie and adds only a spawn-placement rule and two constructors; it
 * declares no attribute builder of its own.
 */
package net.mcreator.minecraftruins.entity;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredzombieEntity extends Zombie {
	public ArmoredzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered ARMOREDZOMBIE type is passed on to the typed
		// constructor.
		this(MinecraftruinsModEntities.ARMOREDZOMBIE.get(), world);
	}

	public ArmoredzombieEntity(EntityType<ArmoredzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Although the class is a Zombie, the spawn check is Monster::m_219013_, the same
		// predicate as the plain Monster mobs.
		SpawnPlacements.m_21754_(MinecraftruinsModEntities.ARMOREDZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
