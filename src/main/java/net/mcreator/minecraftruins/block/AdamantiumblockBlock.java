/*
 * Plain block built from a properties chain with SoundType.f_56743_, the pair 12f and 20f, and
 * m_60999_; it adds no methods.
 */
package net.mcreator.minecraftruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumblockBlock extends Block {
	public AdamantiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 20f).m_60999_());
	}
}
