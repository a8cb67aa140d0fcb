// Stand-in for Minecraft's BlockState: only the members this mod and standin.Game call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
