/*
 * Plain block with no behaviour of its own; its properties chain uses SoundType.f_56743_, the pair
 * 8f and 12f, then m_60999_.
 */
package net.mcreator.minecraftruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteBlockBlock extends Block {
	public AdamantiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_());
	}
}
