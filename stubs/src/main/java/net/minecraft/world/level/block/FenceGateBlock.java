// Stand-in for Minecraft's FenceGateBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, while Minecraft takes the gate's sounds from it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
