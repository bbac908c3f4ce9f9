/*
 * Block type built from default block properties; it adds nothing to Block.
 */
package net.mcreator.littleguy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyFishBlock extends Block {
	public JellyFishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
