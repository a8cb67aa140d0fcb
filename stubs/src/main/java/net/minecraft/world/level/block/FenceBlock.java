// Stand-in for Minecraft's FenceBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
