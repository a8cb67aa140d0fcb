// Stand-in for Minecraft's SpawnGroupData: only the members this mod and standin.Game call.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
