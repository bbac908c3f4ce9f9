/*
 * Block type that only passes default block properties to Block.
 */
package net.mcreator.littleguy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingMushroomBlock extends Block {
	public LivingMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
