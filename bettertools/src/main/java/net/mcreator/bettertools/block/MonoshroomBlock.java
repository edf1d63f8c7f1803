/*
 * A DoublePlantBlock with the shared plant property chain. Because it is a two-block plant, its
 * item is registered through doubleBlock() as a DoubleHighBlockItem.
 */
package net.mcreator.bettertools.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MonoshroomBlock extends DoublePlantBlock {
	public MonoshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
