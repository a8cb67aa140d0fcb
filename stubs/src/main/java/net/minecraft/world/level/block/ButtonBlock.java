// Stand-in for Minecraft's ButtonBlock: only the members this mod and standin.Game call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type, ticks and arrow flag are ignored, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
