// Stand-in for Minecraft's WoodType: only the members this mod and standin.Game call.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
