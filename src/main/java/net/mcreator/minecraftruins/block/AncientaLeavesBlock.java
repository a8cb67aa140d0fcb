/*
 * Leaves block whose properties use SoundType.f_56736_ and the values 0.2f and 0.2f, ending with
 * m_60955_ instead of m_60999_.
 */
package net.mcreator.minecraftruins.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientaLeavesBlock extends LeavesBlock {
	public AncientaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
