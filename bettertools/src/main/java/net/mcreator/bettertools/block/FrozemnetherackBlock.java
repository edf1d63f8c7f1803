/*
 * A plain Block with the f_76278_ material and a 0.4f, 0.4f pair, the same as FrozennyliumBlock.
 * Only the SoundType constant differs between them.
 */
package net.mcreator.bettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozemnetherackBlock extends Block {
	public FrozemnetherackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
