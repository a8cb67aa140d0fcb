// Stand-in for Minecraft's PressurePlateBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
