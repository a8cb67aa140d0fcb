// Stand-in for Minecraft's TooltipFlag: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public interface TooltipFlag {
}
