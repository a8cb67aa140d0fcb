// Stand-in for Minecraft's BlockSetType: only the members this mod and standin.Game call.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
