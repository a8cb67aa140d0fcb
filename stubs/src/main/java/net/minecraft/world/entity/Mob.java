// Stand-in for Minecraft's Mob: only the members this mod and standin.Game call.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22278_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	public AttributeSupplier m_21204_() {
		return attributes;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
}
