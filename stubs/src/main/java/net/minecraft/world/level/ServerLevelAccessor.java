// Stand-in for Minecraft's ServerLevelAccessor: only the members this mod and standin.Game call.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
