// Stand-in for Minecraft's SlabBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
