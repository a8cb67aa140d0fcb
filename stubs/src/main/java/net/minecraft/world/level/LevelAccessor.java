// Stand-in for Minecraft's LevelAccessor: only the members this mod and standin.Game call.
package net.minecraft.world.level;

public interface LevelAccessor {
}
