// Stand-in for Minecraft's LeavesBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
