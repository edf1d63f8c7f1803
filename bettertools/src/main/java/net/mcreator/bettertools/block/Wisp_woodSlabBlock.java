/*
 * A SlabBlock using the wisp wood chain with the 2f, 3f pair. All of its slab placement behaviour
 * is inherited from SlabBlock.
 */
package net.mcreator.bettertools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Wisp_woodSlabBlock extends SlabBlock {
	public Wisp_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
