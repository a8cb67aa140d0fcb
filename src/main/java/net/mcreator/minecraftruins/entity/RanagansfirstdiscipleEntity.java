/*
 * A hostile ground mob that runs RanagansfirstdiscipleOnInitialEntitySpawnProcedure on itself once
 * the base initial-spawn setup has finished. Its construction paths, on-ground spawn rule and
 * attribute values follow the same pattern as the other mobs here.
 */
package net.mcreator.minecraftruins.entity;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.mcreator.minecraftruins.procedures.RanagansfirstdiscipleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RanagansfirstdiscipleEntity extends Monster {
	public RanagansfirstdiscipleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the RANAGANSFIRSTDISCIPLE registry entry gives the type.
		this(MinecraftruinsModEntities.RANAGANSFIRSTDISCIPLE.get(), world);
	}

	public RanagansfirstdiscipleEntity(EntityType<RanagansfirstdiscipleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_; it
		// resolves the registry entry on each call.
		SpawnPlacements.m_21754_(MinecraftruinsModEntities.RANAGANSFIRSTDISCIPLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure works on an entity the base setup has already
		// prepared; its result is returned as is, keeping any spawn group data the base produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RanagansfirstdiscipleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 300, 15, 18, 64, also used by RanagansSecondDiscipleEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 18).m_22268_(Attributes.f_22277_, 64);
	}
}
