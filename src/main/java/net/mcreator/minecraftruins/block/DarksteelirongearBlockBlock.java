/*
 * Plain block with no methods of its own; its properties chain sets SoundType.f_56743_, the values
 * 10f and 15f, then m_60999_.
 */
package net.mcreator.minecraftruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksteelirongearBlockBlock extends Block {
	public DarksteelirongearBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 15f).m_60999_());
	}
}
