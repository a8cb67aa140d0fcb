// Stand-in for Minecraft's MobCategory: only the members this mod and standin.Game call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
