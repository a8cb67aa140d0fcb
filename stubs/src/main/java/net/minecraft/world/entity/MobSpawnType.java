// Stand-in for Minecraft's MobSpawnType: only the members this mod and standin.Game call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED, COMMAND
}
