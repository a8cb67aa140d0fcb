// Stand-in for Minecraft's Skeleton: only the members this mod and standin.Game call.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
